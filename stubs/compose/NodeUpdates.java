// Stand-in for Compose (compose.NodeUpdates, a readable name of the node updater's key-hash step); nodes are not kept, so it does nothing.
package compose;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyKeyHash) {
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyKeyHash) {
    }
}
