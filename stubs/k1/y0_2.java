// Stand-in for Compose (k1.y0_2, minified) generated from its call sites; a type only.

package k1;


public interface y0_2 {
}
