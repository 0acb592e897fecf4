// Readable name of kotlin.ranges.RangesKt.coerceIn (pn.a_2.n).
package ranges;

public final class RangeUtils {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    private RangeUtils() {
    }
}
