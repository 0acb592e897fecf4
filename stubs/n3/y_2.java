// Stand-in for Compose (n3.y_2, minified) generated from its call sites; members do nothing but run the content they are given.

package n3;


public interface y_2 {
    static Object c(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static Object e() {
        return p1.Stand.NONE;
    }
    static Object e(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static q3.o0_2 h(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
    static q3.o0_2 l(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(q3.o0_2.class);
    }
}
