// Stand-in for Compose's LazyListState under the readable name the player's thumbnail gesture takes; a type only.
package interaction;

public interface LazyListStateHolder {
}
