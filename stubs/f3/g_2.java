// Stand-in for Compose (f3.g_2, minified) generated from its call sites; a type only.

package f3;


public interface g_2 {
    f3.f_2 b = p1.Stand.none(f3.f_2.class);
    f3.e_2 d = p1.Stand.none(f3.e_2.class);
    f3.e_2 e = p1.Stand.none(f3.e_2.class);
    f3.e_2 f = p1.Stand.none(f3.e_2.class);
    f3.e_2 g = p1.Stand.none(f3.e_2.class);
    f3.d_2 h = p1.Stand.none(f3.d_2.class);
}
