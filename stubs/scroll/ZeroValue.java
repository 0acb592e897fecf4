// Stand-in for Compose (scroll.ZeroValue, a readable name): the coordinates of a node not yet placed.
package scroll;

public final class ZeroValue {
    public static final ZeroValue INSTANCE = new ZeroValue();
}
