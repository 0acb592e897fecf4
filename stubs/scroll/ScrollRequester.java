// Stand-in for Compose's BringIntoView responder (scroll.ScrollRequester, a readable name): its coordinates (the
// ZeroValue until placed), container size and the offset that brings a rectangle into view (none here).
package scroll;

public class ScrollRequester {
    public Object coordinates = ZeroValue.INSTANCE;

    public long containerSize() {
        return 0L;
    }

    public long calculateOffset(geometry.Rect rect, long containerSize, long unused) {
        return 0L;
    }
}
