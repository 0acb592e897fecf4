// Stand-in for Compose (n1.u_2, minified) generated from its call sites; members do nothing but run the content they are given.

package n1;


public class u_2 {
    public u_2(Object a0) {
    }
    public u_2() {
    }
    /** distanceFraction */
    public float a() {
        return 0;
    }
}
