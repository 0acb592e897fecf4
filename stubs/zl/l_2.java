// Stand-in for the boxed kotlin.Result under its minified name.
package zl;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
