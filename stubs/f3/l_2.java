// Stand-in for Compose (f3.l_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f3;


public interface l_2 {
    static q3.o0_2 h(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
    static d4.c_2 v(f2.p_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(d4.c_2.class);
    }
}
