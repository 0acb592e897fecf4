package entities;

import java.util.List;

/** A playlist with its song count and the thumbnails of its first songs. */
public final class Playlist {
    public final PlaylistEntity playlist;
    /** The playlist row again, under the name the name sort reads. */
    public final PlaylistEntity details;
    /** And under the name the library lists' de-duplication reads. */
    public final PlaylistEntity album;
    public final int songCount;
    public final List thumbnails;

    public Playlist(PlaylistEntity playlist, int songCount, List thumbnails) {
        this.playlist = playlist;
        this.details = playlist;
        this.album = playlist;
        this.songCount = songCount;
        this.thumbnails = thumbnails;
    }

    /** The thumbnails of its first songs, as the thumbnail composable takes them. */
    public List thumbnails() {
        return thumbnails;
    }

    /** The same thumbnails, under the name the library rows read. */
    public List getImage() {
        return thumbnails;
    }
}
