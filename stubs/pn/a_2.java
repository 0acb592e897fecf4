// Stands for kotlin.ranges' coerceIn (minified pn.a_2: m for floats, n for ints).
package pn;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
