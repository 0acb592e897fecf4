/*
 * Holds one song row as immutable fields; nothing is changed in place, so removedFromLibrary,
 * addedToLibrary and withLyricsSettings each rebuild a full SongEntity through the 24-argument
 * constructor and alter one or two slots, while toggleLike builds an ItemEntity from the same
 * argument list. Every copy passes all fields by position. A new field must therefore be added to
 * the constructor and to all four copy calls in the same slot, or the values after it shift into
 * the wrong fields.
 */
package entities;

import java.time.LocalDateTime;

/** A row of the song table. */
public class SongEntity {
    public final String id;
    public final String title;
    /** The title again, under the name the name sorts read. */
    public final String name;
    /**
     * Read as seconds by TrackItem's badge: 245 gives 4:05.
     */
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean explicit;
    /**
     * Boxed so an unknown year can be null.
     */
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    /**
     * toggleLike sets this to now when it likes the song and to null when it unlikes it.
     */
    public final LocalDateTime likedDate;
    public final long totalPlayTime;
    /**
     * A timestamp rather than a flag: addedToLibrary stamps it with now and removedFromLibrary
     * sets it to null.
     */
    public final LocalDateTime inLibrary;
    public final LocalDateTime dateDownload;
    public final boolean isLocal;
    public final String libraryAddToken;
    public final String libraryRemoveToken;
    public final int lyricsOffset;
    public final boolean romanizeLyrics;
    public final boolean isDownloaded;
    public final boolean isUploaded;
    public final boolean isVideo;
    public final boolean hideFromQuickPicks;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, boolean isLocal, String libraryAddToken, String libraryRemoveToken, int lyricsOffset, boolean romanizeLyrics, boolean isDownloaded, boolean isUploaded, boolean isVideo, boolean hideFromQuickPicks) {
        this.id = id;
        this.title = title;
        this.name = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.explicit = explicit;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.likedDate = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
        this.isLocal = isLocal;
        this.libraryAddToken = libraryAddToken;
        this.libraryRemoveToken = libraryRemoveToken;
        this.lyricsOffset = lyricsOffset;
        this.romanizeLyrics = romanizeLyrics;
        this.isDownloaded = isDownloaded;
        this.isUploaded = isUploaded;
        this.isVideo = isVideo;
        this.hideFromQuickPicks = hideFromQuickPicks;
    }

    /** This song taken out of the library (its library date cleared). */
    public int getDuration() {
        return duration;
    }

    /**
     * Only inLibrary changes; liked, download and upload state stay as they were.
     */
    public SongEntity removedFromLibrary() {
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked,
                likedDate, totalPlayTime, null, dateDownload, isLocal, libraryAddToken,
                libraryRemoveToken, lyricsOffset, romanizeLyrics, isDownloaded, isUploaded, isVideo, hideFromQuickPicks);
    }

    /** This song put in the library now. */
    public SongEntity addedToLibrary() {
        // Each call stamps a fresh now, so adding a song that is already in the library moves its
        // library date forward.
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked,
                likedDate, totalPlayTime, LocalDateTime.now(), dateDownload, isLocal, libraryAddToken,
                libraryRemoveToken, lyricsOffset, romanizeLyrics, isDownloaded, isUploaded, isVideo, hideFromQuickPicks);
    }

    /** This song with its lyrics offset (ms) and romanize switch set. */
    public SongEntity withLyricsSettings(int lyricsOffset, boolean romanizeLyrics) {
        // The parameters shadow the fields, so the two new values land in their constructor slots
        // while every other field is copied.
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked,
                likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken,
                libraryRemoveToken, lyricsOffset, romanizeLyrics, isDownloaded, isUploaded, isVideo, hideFromQuickPicks);
    }

    /** This song with liked flipped; the liked date is now when it becomes liked, cleared otherwise. */
    public ItemEntity toggleLike() {
        // Reads the old liked before flipping it: a liked song gives liked false and date null, an
        // unliked one gives liked true and date now. The result is an ItemEntity, not a
        // SongEntity.
        return new ItemEntity(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, !liked,
                liked ? null : LocalDateTime.now(), totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken,
                libraryRemoveToken, lyricsOffset, romanizeLyrics, isDownloaded, isUploaded, isVideo, hideFromQuickPicks);
    }
}
