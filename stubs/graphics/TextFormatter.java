// Stand-in for Compose (graphics.TextFormatter, minified) generated from its call sites; a type only.

package graphics;


public interface TextFormatter {
}
