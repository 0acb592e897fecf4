// Stands in for media3 session's PlayerInfo with the fields merged controller code compares.
package app.media2;

public class SessionConfig {
    public Object oldPosition = "";
    public Object newPosition = "";
    public int discontinuityReason;
    public int transitionReason;
    public Object timeline = "";
    public int timelineChangeReason;
    public int playWhenReadyChangeReason;
    public boolean playWhenReady;
    public media.MediaItem item;

    public media.MediaItem currentItem() {
        return item;
    }
}
