// Stand-in for Compose (runtime.ObservableState, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface ObservableState extends p1.l2_2 {
}
