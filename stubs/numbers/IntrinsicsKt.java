// Readable name of kotlin.math.MathKt.roundToInt (qm.b_2.R).
package numbers;

public final class IntrinsicsKt {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private IntrinsicsKt() {
    }
}
