// Readable name of kotlin.Pair (zl.j_2).
package zl;

public class DateSetting<A, B> extends j_2<A, B> {
    public DateSetting(A first, B second) {
        super(first, second);
    }
}
