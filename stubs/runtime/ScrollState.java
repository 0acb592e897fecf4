// Stand-in for Compose (runtime.ScrollState, minified) generated from its call sites; a type only.

package runtime;


public interface ScrollState {
    default void scrollTo(int a0) {
        p1.Stand.run(new Object[] {a0});
    }
}
