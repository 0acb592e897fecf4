// Stand-in for Compose (p1.MutableState, a readable name of a Compose class) generated from its call sites; a type only.

package p1;


public interface MutableState extends p1.State, p1.x0_2 {
}
