package entities;

import java.util.List;

/** A playlist with its song count and the thumbnails of its first songs. */
public final class Playlist {
    public final PlaylistEntity playlist;
    /** The playlist row again, under the name the name sort reads. */
    public final PlaylistEntity details;
    /** And under the name the library lists' de-duplication reads. */
    public final PlaylistEntity album;
    /** And under the name the cover store blocks read. */
    public final PlaylistEntity status;
    public final int songCount;
    public final List thumbnails;

    public Playlist(PlaylistEntity playlist, int songCount, List thumbnails) {
        this.playlist = playlist;
        this.details = playlist;
        this.album = playlist;
        this.status = playlist;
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

    /** What the store actions read the playlist from. */
    public Playlist getInfoSource() {
        return this;
    }

    /** The playlist row, under the names the cover actions read. */
    public PlaylistEntity getInfo() {
        return playlist;
    }

    public PlaylistEntity getApiResult() {
        return playlist;
    }

    /** The playlist row as it stands now. */
    public PlaylistEntity currentInfo() {
        return playlist;
    }
}
