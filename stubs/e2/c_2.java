// Stand-in for Compose's composition-trace frame (minified e2.c_2): a source-information entry, its line info and group key.
package e2;

public class c_2 {
    public final Object a;
    public final Object c;
    public final Object b;

    public c_2(Object a, Object c, Object b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
