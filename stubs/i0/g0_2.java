// Stand-in for Compose (i0.g0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package i0;


public interface g0_2 {
    Object a = null;
    static i0.b_2 b(int a0, kotlin.jvm.functions.Function0 a1, p1.g0_2 a2, int a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(i0.b_2.class);
    }
}
