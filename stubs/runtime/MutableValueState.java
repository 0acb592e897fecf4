// Stand-in for Compose (runtime.MutableValueState, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface MutableValueState {
}
