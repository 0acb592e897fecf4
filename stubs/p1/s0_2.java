// Stand-in for Compose (p1.s0_2, minified) generated from its call sites; a type only.

package p1;


public interface s0_2 {
}
