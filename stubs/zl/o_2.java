// Stand-in for kotlin.Triple under its minified name (fields y, z, A).
package zl;

public class o_2<X, Y, Z> implements java.io.Serializable {
    public final X y;
    public final Y z;
    public final Z A;

    public o_2(X first, Y second, Z third) {
        this.y = first;
        this.z = second;
        this.A = third;
    }
}
