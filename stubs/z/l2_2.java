// Stand-in for Compose (z.l2_2, minified) generated from its call sites; a type only.

package z;


public class l2_2 {
    public l2_2() {
    }
    public l2_2(Object a0) {
    }
}
