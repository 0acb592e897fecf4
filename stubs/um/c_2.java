// Stand-in for kotlin.ranges' ClosedFloatRange (start..end of floats) under its minified name.
package um;

import kotlin.ranges.ClosedFloatingPointRange;

public class c_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;
    /** start and endInclusive under the names the merged code reads. */
    public final float a;
    public final float b;

    public c_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
