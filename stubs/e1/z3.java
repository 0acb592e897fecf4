// Stand-in for Compose (e1.z3, minified) generated from its call sites; a type only.

package e1;


public class z3 {
    public z3(Object a0, Object a1) {
    }
    public z3() {
    }
}
