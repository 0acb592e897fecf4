// Stand-in for Compose (runtime.MutableState, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface MutableState extends runtime.State<Object>, p1.x0_2 {
}
