// Stand-in for Compose (n0.q0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package n0;


public interface q0_2 {
    default long a() {
        return 0;
    }
    default u.k c() {
        return p1.Stand.none(u.k.class);
    }
}
