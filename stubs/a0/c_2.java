// Stand-in for Compose (a0.c_2, minified) generated from its call sites; a type only.

package a0;


public class c_2 {
    public c_2() {
    }
}
