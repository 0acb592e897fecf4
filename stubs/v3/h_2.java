// Stand-in for Compose (v3.h_2, minified) generated from its call sites; members do nothing but run the content they are given.

package v3;


public class h_2 {
    public h_2() {
    }
}
