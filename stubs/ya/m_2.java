// Stand-in for Coil compose (ya.m_2, minified) generated from its call sites; a type only.
package ya;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
