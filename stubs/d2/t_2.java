// Stand-in for Compose (d2.t_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d2;


public interface t_2 {
    static q3.o0_2 f(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(q3.o0_2.class);
    }
}
