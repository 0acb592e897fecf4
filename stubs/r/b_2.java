// Stand-in for Compose (r.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package r;


public class b_2 {
    public r.u0_2 y;
    public b_2() {
    }
    public java.util.Iterator iterator() {
        return p1.Stand.none(java.util.Iterator.class);
    }
}
