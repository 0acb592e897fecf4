// Stand-in for Compose (animation.Visibility, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package animation;


public interface Visibility {
    static void animatedVisibility(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, z1.c_2 a6, runtime.Composer a7, int a8, int a9) {
        if (a1) {
            p1.Stand.run(new Object[] {a0, a6, a7});
        }
    }
    static void animatedVisibility(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, om.p_2 a6, runtime.Composer a7, int a8, int a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
}
