// Stand-in for Compose (animation.ColorAnimation, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package animation;


public interface ColorAnimation {
    static runtime.CompositionLocalState animateColor(long a0, Object a1, Object a2, runtime.Composer a3, int a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(runtime.CompositionLocalState.class);
    }
}
