// Stand-in for Compose (m2.q0_2, minified) generated from its call sites; a type only.

package m2;


public interface q0_2 extends m2.r_2 {
}
