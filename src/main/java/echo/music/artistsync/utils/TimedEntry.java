package echo.music.artistsync.utils;

/** An entry stamped with the time it was made; the newest sort first. */
public class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
