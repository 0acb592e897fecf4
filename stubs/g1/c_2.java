// Stand-in for Compose (g1.c_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g1;


public class c_2 {
    public c_2() {
    }
}
