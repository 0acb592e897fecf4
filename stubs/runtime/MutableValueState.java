// Stand-in for Compose (runtime.MutableValueState, minified) generated from its call sites; a type only.

package runtime;


public interface MutableValueState {
}
