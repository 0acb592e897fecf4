// Stands in for media3's Timeline: its windows.
package media;

public class Timeline {
    public final java.util.List<Window> windows = new java.util.ArrayList<>();

    public int getWindowCount() {
        return windows.size();
    }

    /**
     * Copies only mediaItem; media3 fills every window field.
     */
    public Window getWindow(int index, Window window, long defaultPositionProjectionUs) {
        window.mediaItem = windows.get(index).mediaItem;
        return window;
    }
}
