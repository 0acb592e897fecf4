// Stand-in for Compose's pager fling state (tracking.ConnectionPool, a readable name): mapOffset maps an offset
// to the scroll axis (unchanged here); progressHolder holds its two animations.
package tracking;

public class ConnectionPool {
    public Object progressHolder = new holders.ProgressHolder();

    public long mapOffset(long offset) {
        return offset;
    }
}
