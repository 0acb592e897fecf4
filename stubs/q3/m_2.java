// Stand-in for Compose (q3.m_2, minified) generated from its call sites; a type only.

package q3;


public class m_2 {
    public m_2(Object a0, q3.l0_2 a1, Object a2) {
    }
    public m_2() {
    }
}
