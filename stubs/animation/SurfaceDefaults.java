// Stand-in for Compose (animation.SurfaceDefaults, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package animation;


public interface SurfaceDefaults {
    static Object fadeIn(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static Object fadeOut(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
