// Stand-in for Compose (lazy.LazyScrollState, a readable name of LazyListState): rangeHolder.rangeState is the
// state of the visible item range.
package lazy;

public class LazyScrollState {
    public RangeHolder rangeHolder = new RangeHolder();

    public LazyScrollState() {
    }

    public static class RangeHolder {
        public p1.l2_2 rangeState;
    }
}
