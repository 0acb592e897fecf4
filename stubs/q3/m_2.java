// Stand-in for Compose (q3.m_2, minified) generated from its call sites; a type only.

package q3;


public class m_2 implements q3.b_2 {
    /** url, styles, link interaction listener */
    public Object a;
    public q3.l0_2 b;
    public Object c;

    public m_2(Object a0, q3.l0_2 a1, Object a2) {
        this.a = a0;
        this.b = a1;
        this.c = a2;
    }
    public m_2() {
    }
}
