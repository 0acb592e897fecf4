// Stand-in for Compose (d4.m_2, minified) generated from its call sites; a type only.

package d4;


public interface m_2 {
    d4.m_2 Ltr = p1.Stand.none(d4.m_2.class);
    d4.m_2 Rtl = p1.Stand.none(d4.m_2.class);
}
