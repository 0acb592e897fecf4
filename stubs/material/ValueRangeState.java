// Stand-in for Material 3's SliderState under a readable name: its value, thumb position state, range and steps.
package material;

public class ValueRangeState {
    public final p1.x0_2 positionState = p1.f_2.B(new offsets.PositionHolder(0f));
    public final kotlin.ranges.ClosedFloatingPointRange<Float> valueRange = kotlin.ranges.RangesKt.rangeTo(0f, 1f);

    public float value() {
        return 0f;
    }

    public int steps() {
        return 0;
    }
}
