// Stand-in for Compose (m2.t0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package m2;


public interface t0_2 {
    /** translationX = offset */
    default void setTranslationX(float offset) {
    }

    /** translationY = offset */
    default void setTranslationY(float offset) {
    }

    /** scaleX = scale */
    default void x(float scale) {
    }

    /** scaleY = scale */
    default void C(float scale) {
    }

    /** transformOrigin = origin */
    default void M(Object origin) {
    }
    /** rotationZ = degrees */
    default void s(float degrees) {
    }

    /** compositingStrategy = strategy (1 is Offscreen) */
    default void k(int strategy) {
    }

    default u.k c(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(u.k.class);
    }
}
