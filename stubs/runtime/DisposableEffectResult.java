// Stand-in for Compose (runtime.DisposableEffectResult, minified) generated from its call sites; a type only.

package runtime;


public interface DisposableEffectResult {
    default void dispose() {
    }
}
