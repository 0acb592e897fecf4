// Stand-in for Compose (runtime.DisposableEffectResult, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface DisposableEffectResult {
    default void dispose() {
    }
}
