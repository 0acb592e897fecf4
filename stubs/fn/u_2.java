// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker value) under its minified name.
package fn;

public final class u_2 {
    public final String a;

    public u_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
