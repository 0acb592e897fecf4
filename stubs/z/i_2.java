// Stand-in for Compose (z.i_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public interface i_2 {
    static Object e(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static Object k(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static q3.o0_2 k() {
        return p1.Stand.none(q3.o0_2.class);
    }
}
