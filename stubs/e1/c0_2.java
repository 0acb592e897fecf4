// Stand-in for Compose (e1.c0_2, minified) generated from its call sites; a type only.

package e1;


public class c0_2 {
    public c0_2(long a0, long a1, om.a_2 a2, int a3) {
    }
    public c0_2() {
    }
}
