// Stand-in for Compose (u.g0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class g0_2 {
    public Object a;
    public g0_2() {
    }
}
