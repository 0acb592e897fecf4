// Stand-in for Compose (e1.m9_2, minified) generated from its call sites; a type only.

package e1;


public class m9_2 {
    public m9_2(Object a0, Object a1) {
    }
    public m9_2() {
    }
}
