// Stand-in for Compose (c2.h_2, minified) generated from its call sites; members do nothing but run the content they are given.

package c2;


public class h_2 {
    public h_2(Object a0) {
    }
    public h_2() {
    }
}
