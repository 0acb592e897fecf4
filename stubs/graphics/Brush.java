// Stand-in for Compose (graphics.Brush, minified) generated from its call sites; a type only.

package graphics;


public interface Brush {
}
