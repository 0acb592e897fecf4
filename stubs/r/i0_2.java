// Stand-in for Compose (r.i0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package r;


public class i0_2 {
    public i0_2(Object a0) {
    }
    public i0_2() {
    }
    public boolean hasNext() {
        return false;
    }
    public Object next() {
        return p1.Stand.NONE;
    }
}
