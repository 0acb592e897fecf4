// Stand-in for Compose (e1.eh_2, minified) generated from its call sites; a type only.

package e1;


public class eh_2 {
    public eh_2(Object a0, Object a1) {
    }
    public eh_2() {
    }
}
