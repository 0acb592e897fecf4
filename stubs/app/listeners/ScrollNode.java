// Stand-in for Compose's BringIntoView node (app.listeners.ScrollNode, a readable name): its requester, and the
// rectangle a child asks to bring into view (none: nothing is laid out here).
package app.listeners;

public class ScrollNode {
    public scroll.ScrollRequester requester = new scroll.ScrollRequester();

    public static geometry.Rect findRequester(ScrollNode node, modifier.PlaceableInfo child, coroutines.ScrollScope scope) {
        return null;
    }
}
