// Stand-in for Compose (p1.MutableState4, a readable name of a Compose class) generated from its call sites; a type only.

package p1;


public interface MutableState4 extends p1.MutableState2, p1.x0_2 {
}
