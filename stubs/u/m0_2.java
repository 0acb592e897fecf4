// Stand-in for Compose (u.m0_2, minified) generated from its call sites; a type only.

package u;


public class m0_2 {
    public m0_2(Object a0) {
    }
    public m0_2() {
    }
}
