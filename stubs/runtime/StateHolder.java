// Stand-in for Compose (runtime.StateHolder, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface StateHolder extends runtime.MutableState2, p1.l2_2 {
}
