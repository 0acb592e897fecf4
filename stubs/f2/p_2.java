// Stand-in for Compose (f2.p_2, minified) generated from its call sites; a type only.

package f2;


public class p_2 {
    /** isAttached. */
    public boolean L;
    public p_2() {
    }
    /** onDetach. */
    public void T0() {
    }
}
