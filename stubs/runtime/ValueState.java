// Stand-in for Compose (runtime.ValueState, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface ValueState extends p1.d1 {
}
