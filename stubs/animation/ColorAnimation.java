// Stand-in for Compose (animation.ColorAnimation, minified) generated from its call sites; a type only.

package animation;


public interface ColorAnimation {
    static runtime.CompositionLocalState animateColor(long a0, Object a1, Object a2, runtime.Composer a3, int a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(runtime.CompositionLocalState.class);
    }
}
