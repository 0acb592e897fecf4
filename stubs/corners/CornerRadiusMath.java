// Stand-in for Compose's corner radius shrink (a packed CornerRadius less an amount, kept at 0 or above), under a
// readable name.
package corners;

public final class CornerRadiusMath {
    private CornerRadiusMath() {
    }

    public static long reduce(float amount, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - amount);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - amount);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
