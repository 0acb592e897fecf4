// Stand-in for Compose (u.g0_2, minified) generated from its call sites; a type only.

package u;


public class g0_2 {
    public Object a;
    public g0_2() {
    }
}
