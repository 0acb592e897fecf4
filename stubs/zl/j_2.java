// Stand-in for kotlin.Pair under its minified name (fields y = first, z = second).
package zl;

public class j_2<A, B> implements java.io.Serializable {
    public final A y;
    public final B z;

    public j_2(A first, B second) {
        this.y = first;
        this.z = second;
    }
}
