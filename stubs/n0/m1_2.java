// Stand-in for Compose (n0.m1_2, minified) generated from its call sites; a type only.

package n0;


public class m1_2 {
    public m1_2(Object a0, Object a1, Object a2) {
    }
    public m1_2() {
    }
}
