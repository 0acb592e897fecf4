// Stand-in for Compose (r.u0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package r;


public class u0_2 {
    public Object A;
    public u0_2() {
    }
    public boolean isEmpty() {
        return false;
    }
}
