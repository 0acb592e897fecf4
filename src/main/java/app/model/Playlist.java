package app.model;

import java.time.LocalDateTime;

/** Own class (missing from the first commit): a playlist's name and the date it was saved (null when not saved). */
public final class Playlist {
    public final String name;
    public final LocalDateTime dateTime;

    public Playlist(String name, LocalDateTime dateTime) {
        this.name = name;
        this.dateTime = dateTime;
    }
}
