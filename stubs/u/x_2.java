// Stand-in for Compose (u.x_2, minified) generated from its call sites; a type only.

package u;


public interface x_2 {
    u.s_2 a = p1.Stand.none(u.s_2.class);
    u.s_2 b = p1.Stand.none(u.s_2.class);
    Object d = null;
}
