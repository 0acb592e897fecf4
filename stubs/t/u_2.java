// Stand-in for Compose (t.u_2, minified) generated from its call sites; members do nothing but run the content they are given.

package t;


public interface u_2 {
    default l0.a_2 b() {
        return p1.Stand.none(l0.a_2.class);
    }
    default u.k c() {
        return p1.Stand.none(u.k.class);
    }
}
