// Stand-in for Compose (graphics.Path2, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public interface Path2 {
}
