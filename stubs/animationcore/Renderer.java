// Stand-in for Compose (animationcore.Renderer, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package animationcore;

public interface Renderer {
    static animationcore.InfiniteState animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
        return p1.Stand.none(animationcore.InfiniteState.class);
    }
    static Object infiniteRepeatable(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
    static Object rememberInfiniteTransition(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
    static Object spring(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
    static Object tween(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
}
