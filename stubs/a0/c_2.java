// Stand-in for Compose (a0.c_2, minified) generated from its call sites; members do nothing but run the content they are given.

package a0;


public class c_2 {
    public c_2() {
    }
}
