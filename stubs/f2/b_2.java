// Stand-in for Compose (f2.b_2, minified) generated from its call sites; a type only.

package f2;


public interface b_2 {
    f2.i_2 A = p1.Stand.none(f2.i_2.class);
    Object B = null;
    f2.i_2 C = p1.Stand.none(f2.i_2.class);
    f2.i_2 D = p1.Stand.none(f2.i_2.class);
    f2.i_2 E = p1.Stand.none(f2.i_2.class);
    f2.i_2 F = p1.Stand.none(f2.i_2.class);
    f2.i_2 G = p1.Stand.none(f2.i_2.class);
    f2.h_2 H = p1.Stand.none(f2.h_2.class);
    f2.h_2 I = p1.Stand.none(f2.h_2.class);
    Object J = null;
    f2.g_2 K = p1.Stand.none(f2.g_2.class);
    f2.g_2 L = p1.Stand.none(f2.g_2.class);
    Object M = null;
    f2.i_2 y = p1.Stand.none(f2.i_2.class);
    f2.i_2 z = p1.Stand.none(f2.i_2.class);
}
