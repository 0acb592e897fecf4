// Stand-in for Compose (n3.f_2, minified) generated from its call sites; members do nothing but run the content they are given.

package n3;


public class f_2 {
    public f_2(Object a0, Object a1) {
    }
    public f_2() {
    }
}
