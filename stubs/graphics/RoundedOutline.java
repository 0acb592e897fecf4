// Stand-in for Compose (graphics.RoundedOutline, minified) generated from its call sites; a type only.

package graphics;


public interface RoundedOutline {
}
