// Stand-in for Compose (u.e0_2, minified) generated from its call sites; a type only.

package u;


public class e0_2 {
    public Object y;
    public Object z;
    public Object A;
    public androidx.compose.runtime.MutableState B = p1.f_2.B(null);
    public u.k1_2 C = new u.k1_2();
    public boolean D;
    public boolean E;
    public long F;
    public final Running G = new Running();
    /** Whether the animation is running: b is its state. */
    public static final class Running {
        public final androidx.compose.runtime.MutableState b = p1.f_2.B(Boolean.FALSE);
    }
    public e0_2() {
    }
}
