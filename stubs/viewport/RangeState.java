// Stand-in for Compose (viewport.RangeState, a readable name of NearestRangeKeyIndexMap): the item keys of a range.
package viewport;

public class RangeState {
    public final ranges.TimeRange range;
    public final lazy.LazyListScope content;

    public RangeState(ranges.TimeRange range, lazy.LazyListScope content) {
        this.range = range;
        this.content = content;
    }
}
