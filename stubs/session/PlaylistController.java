// Stands in for media3 session's legacy stub: its compat session and queue.
package session;

public class PlaylistController {
    public Object sessionCompat;

    public static void setQueue(Object sessionCompat, java.util.List queue) {
    }
}
