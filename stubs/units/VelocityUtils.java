// Stand-in for Compose (units.VelocityUtils, a readable name): magnitude of a packed offset (x in the high 32 bits,
// y in the low, as floats).
package units;

public interface VelocityUtils {
    static float magnitude(long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
