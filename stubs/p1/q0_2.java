// Stand-in for Compose (p1.q0_2, minified) generated from its call sites; a type only.

package p1;


public interface q0_2 {
}
