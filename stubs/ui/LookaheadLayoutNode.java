// Stand-in for Compose (ui.LookaheadLayoutNode, a readable name): materializing a modifier for a layout node (the
// modifier as it is; nothing is laid out).
package ui;

public final class LookaheadLayoutNode {
    private LookaheadLayoutNode() {
    }

    public static Modifier resolve(Object modifier, Object composer) {
        return (Modifier) modifier;
    }
}
