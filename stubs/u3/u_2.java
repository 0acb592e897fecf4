// Stand-in for Compose (u3.u_2, minified) generated from its call sites; a type only.

package u3;


public interface u_2 {
    Object C = null;
    u3.u_2 D = p1.Stand.none(u3.u_2.class);
    u3.u_2 E = p1.Stand.none(u3.u_2.class);
    u3.u_2 F = p1.Stand.none(u3.u_2.class);
    u3.u_2 G = p1.Stand.none(u3.u_2.class);
}
