// Stand-in for Compose (y0.l0_2, minified) generated from its call sites; a type only.

package y0;


public interface l0_2 {
}
