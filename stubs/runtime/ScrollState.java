// Stand-in for Compose (runtime.ScrollState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface ScrollState {
    default void scrollTo(int a0) {
        p1.Stand.run(new Object[] {a0});
    }
}
