// Stand-in for Compose (g3.t0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g3;


public interface t0_2 {
    default long a(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
