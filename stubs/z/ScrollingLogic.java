// Stand-in for Compose foundation's ScrollingLogic (a scrollable node's h0): k turns a scroll amount into an offset
// along the orientation; nothing scrolls here, so the offset is zero.
package z;

public class ScrollingLogic {
    public long k(float amount) {
        return 0L;
    }
}
