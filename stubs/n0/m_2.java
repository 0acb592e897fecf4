// Stand-in for Compose (n0.m_2, minified) generated from its call sites; a type only.

package n0;


public class m_2 {
    public m_2(Object a0, Object a1) {
    }
    public m_2() {
    }
}
