// Stands in for media3's Timeline.Window: the window's item.
package media;

public class Window {
    public Item mediaItem;

    /** The window's media item (its id). */
    public static class Item {
        public final String mediaId;

        public Item(String mediaId) {
            this.mediaId = mediaId;
        }
    }
}
