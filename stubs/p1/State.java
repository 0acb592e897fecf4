// Stand-in for Compose (p1.State, a readable name of a Compose class) generated from its call sites; a type only.

package p1;


public interface State extends p1.l2_2 {
}
