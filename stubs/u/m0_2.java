// Stand-in for Compose (u.m0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class m0_2 {
    public m0_2(Object a0) {
    }
    public m0_2() {
    }
}
