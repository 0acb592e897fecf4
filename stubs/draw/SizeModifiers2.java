// Stand-in for Compose (draw.SizeModifiers2, minified) generated from its call sites; a type only.

package draw;


public interface SizeModifiers2 {
}
