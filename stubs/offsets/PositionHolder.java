// Stand-in for a Material 3 slider's thumb position holder under a readable name.
package offsets;

public final class PositionHolder {
    public final float position;

    public PositionHolder(float position) {
        this.position = position;
    }
}
