// Stand-in for Compose (z.m_2, minified) generated from its call sites; a type only.

package z;


public class m_2 {
    public m_2(Object a0, Object a1) {
    }
    public m_2() {
    }
}
