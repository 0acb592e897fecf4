// Stand-in for Compose (u.k, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class k {
    public androidx.compose.runtime.MutableState z = p1.f_2.B(null);
    public k() {
    }
    public Object x() {
        return p1.Stand.NONE;
    }
}
