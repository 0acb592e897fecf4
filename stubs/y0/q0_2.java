// Stand-in for Compose (y0.q0_2, minified) generated from its call sites; a type only.

package y0;


public interface q0_2 {
}
