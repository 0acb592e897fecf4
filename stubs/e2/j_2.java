// Stand-in for Compose (e2.j_2, minified): a location in the slot table, group a and slot b (null: the node).
package e2;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
