// Readable name of kotlin.Pair (zl.j_2), with its first and second.
package core;

public class DateSetting<A, B> extends zl.j_2<A, B> {
    public final A first;
    public final B second;

    public DateSetting(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
