// Stand-in for Compose (z.m1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public interface m1_2 {
    default Object a(w.m0_2 a0, z.f1_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return kotlin.Unit.INSTANCE;
    }
}
