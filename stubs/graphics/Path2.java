// Stand-in for Compose (graphics.Path2, minified) generated from its call sites; a type only.

package graphics;


public interface Path2 {
}
