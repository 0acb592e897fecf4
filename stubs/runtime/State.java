// Stand-in for Compose (runtime.State, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface State<T> extends p1.l2_2 {
}
