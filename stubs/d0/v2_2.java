// Stand-in for Compose (d0.v2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface v2_2 {
    default Object d(d4.c_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
