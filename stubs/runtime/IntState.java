// Stand-in for Compose (runtime.IntState, minified) generated from its call sites; a type only.

package runtime;


public interface IntState {
}
