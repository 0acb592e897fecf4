// Stand-in for Compose (y0.u0_2, minified) generated from its call sites; a type only.

package y0;


public interface u0_2 {
}
