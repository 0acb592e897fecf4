// Stand-in for Compose (u.n1_2, minified) generated from its call sites; a type only.

package u;


public class n1_2 {
    public final androidx.compose.runtime.MutableState b = p1.f_2.B(null);
    public n1_2() {
    }
}
