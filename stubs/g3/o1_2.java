// Stand-in for Compose (g3.o1_2, minified) generated from its call sites; a type only.

package g3;


public interface o1_2 {
    Object f = null;
    Object g = null;
    Object h = null;
    Object i = null;
    p1.m2_2 l = new p1.m2_2(() -> p1.Stand.none(v2.a_2.class));
    p1.m2_2 n = new p1.m2_2(() -> d4.m_2.Ltr);
    Object v = null;
}
