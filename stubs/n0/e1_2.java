// Stand-in for Compose (n0.e1_2, minified) generated from its call sites; a type only.

package n0;


public class e1_2 {
    public e1_2(zm.CoroutineScope a0, p1.x0_2 a1, b0.m_2 a2, Object a3) {
    }
    public e1_2() {
    }
}
