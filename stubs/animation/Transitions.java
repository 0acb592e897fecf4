// Stand-in for Compose (animation.Transitions, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package animation;


public interface Transitions {
    static Object expand(Object a0, Object a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    /** expandVertically/shrinkVertically with their spec only. */
    static animation.EnterAnimation expand(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(animation.EnterAnimation.class);
    }
    static animation.ExitAnimation shrink(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(animation.ExitAnimation.class);
    }
    static animation.EnterAnimation fadeIn(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(animation.EnterAnimation.class);
    }
    static animation.ExitAnimation fadeOut(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(animation.ExitAnimation.class);
    }
    static Object shrink(Object a0, Object a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
}
