// Stand-in for Compose (y0.j0_2, minified) generated from its call sites; a type only.

package y0;


public interface j0_2 {
}
