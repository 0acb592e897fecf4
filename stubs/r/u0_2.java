// Stand-in for androidx.collection's SimpleArrayMap (minified r.u0_2), as ArrayMap's key set hands it out: A is its size.

package r;


public class u0_2 {
    public int A;
    public u0_2() {
    }
    public boolean isEmpty() {
        return A == 0;
    }
}
