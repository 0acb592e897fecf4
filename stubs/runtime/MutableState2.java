// Stand-in for Compose (runtime.MutableState2, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface MutableState2 extends p1.l2_2 {
}
