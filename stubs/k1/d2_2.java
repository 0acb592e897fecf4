// Stand-in for Compose (k1.d2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package k1;


public interface d2_2 {
    static q3.o0_2 f(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(q3.o0_2.class);
    }
}
