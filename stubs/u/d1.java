// Stand-in for Compose (u.d1, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class d1 {
    public d1(Object a0, int a1) {
    }
    public d1() {
    }
}
