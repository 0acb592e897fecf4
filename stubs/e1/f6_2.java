// Stand-in for Compose (e1.f6_2, minified) generated from its call sites; a type only.

package e1;


public class f6_2 {
    public f6_2(Object a0, java.util.List a1, int a2) {
    }
    public f6_2() {
    }
}
