package entities;

import java.util.List;

/** A song with its artists (in map order), its album and its format, each album or format null when none is stored. */
public final class TrackItem implements app.db.entities.LibraryEntry {
    public final SongEntity song;
    /** The song's id, the queue rows' reorder key. */
    public final String id;
    /** The song again, under the names the selection code reads. */
    public final SongEntity value;
    public final SongEntity ref;
    public final SongEntity track;
    public final SongEntity entity;
    public final SongEntity data;
    public final SongEntity info;
    public final List<ArtistEntity> artists;
    /** The first artist, null when none is stored. */
    public final ArtistEntity artist;
    public final AlbumEntity album;
    public final AudioStreamInfo format;
    /** The song under the name the lyrics job reads its title by, and its duration label (m:ss). */
    public final SongEntity details;
    public final Badge badge;

    public static final class Badge {
        public final String text;

        Badge(String text) {
            this.text = text;
        }
    }

    /** The song's artwork address. */
    @Override
    public String getId() {
        return id;
    }

    public String getThumbnailUrl() {
        return song.thumbnailUrl;
    }

    public String thumbnailUrl() {
        return song.thumbnailUrl;
    }

    public SongEntity getSong() {
        return song;
    }

    public TrackItem(SongEntity song, List artists, AlbumEntity album, AudioStreamInfo format) {
        this.song = song;
        this.id = song.id;
        this.value = song;
        this.ref = song;
        this.track = song;
        this.entity = song;
        this.data = song;
        this.info = song;
        this.artists = artists;
        this.artist = artists.isEmpty() ? null : (ArtistEntity) artists.get(0);
        this.album = album;
        this.format = format;
        this.details = song;
        this.badge = new Badge(song.duration / 60 + ":" + String.format("%02d", song.duration % 60));
    }
}
