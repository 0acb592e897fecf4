// Stand-in for Compose (animationcore.AnimatedValues, a readable name of a Compose class) generated from its call sites: an animated value stands at its target at once.
package animationcore;

public interface AnimatedValues {
    static runtime.State animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (runtime.State) p1.f_2.B(a0);
    }
    static runtime.State animateValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (runtime.State) p1.f_2.B(a0);
    }
}
