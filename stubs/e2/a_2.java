// Stand-in for Compose's composition trace (minified e2.a_2): its frames and the parent trace.
package e2;

public class a_2 {
    public final java.util.List<c_2> a;
    public final Object b;

    public a_2(java.util.List<c_2> a, Object b) {
        this.a = a;
        this.b = b;
    }
}
