// Stands in for media3's Player.Listener as merged listener events call it.
package media;

public interface PlayerListener {
    void onMediaItemTransition(MediaItem item, int reason);
}
