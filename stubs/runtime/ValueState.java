// Stand-in for Compose (runtime.ValueState, minified) generated from its call sites; a type only.

package runtime;


public interface ValueState {
}
