// Stand-in for Compose (p1.x_2, minified) generated from its call sites; a type only.

package p1;


public interface x_2 extends p1.l2_2 {
}
