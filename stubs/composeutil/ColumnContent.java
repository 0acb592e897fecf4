// Stand-in for Compose's node setup (composeutil.ColumnContent, a readable name): sets the node's composite key hash.
package composeutil;

public final class ColumnContent {
    private ColumnContent() {
    }

    public static void applyHash(int hash, Object composer, Object setter, Object composer2, Object hashSetter) {
    }
}
