// Stand-in for Compose (d4.m_2, minified) generated from its call sites; a type only.

package d4;


public interface m_2 {
    Object Ltr = null;
    Object Rtl = null;
}
