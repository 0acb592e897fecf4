// Stand-in for Compose (p1.MutableState2, a readable name of a Compose class) generated from its call sites; a type only.

package p1;


public interface MutableState2 {
}
