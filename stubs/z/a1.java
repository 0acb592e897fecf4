// Stand-in for Compose (z.a1, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public interface a1 {
    static Object g(Object a0, Object a1, Object a2, Object a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return zl.y_2.a;
    }
    static q3.o0_2 h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(q3.o0_2.class);
    }
}
