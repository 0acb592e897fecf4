// Stand-in for Compose (s0.l_2, minified) generated from its call sites; a type only.

package s0;


public class l_2 {
    public l_2(Object a0) {
    }
    public l_2() {
    }
}
