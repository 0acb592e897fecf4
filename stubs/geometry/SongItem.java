// Stand-in for Compose's Size (geometry.SongItem, the readable name the code gives it): a width and height packed in
// one long, width in the high 32 bits, height in the low.
package geometry;

public final class SongItem {
    public final long packedValue;

    public SongItem(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
