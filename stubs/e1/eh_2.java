// Stand-in for Compose (e1.eh_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class eh_2 {
    public eh_2(Object a0, Object a1) {
    }
    public eh_2() {
    }
}
