package entities;

import java.time.LocalDateTime;

/** A song row under the name the merged lambdas build it by; the same columns as SongEntity. */
public final class ItemEntity extends SongEntity {
    public ItemEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, boolean isLocal, String libraryAddToken, String libraryRemoveToken, int lyricsOffset, boolean romanizeLyrics, boolean isDownloaded, boolean isUploaded, boolean isVideo, boolean hideFromQuickPicks) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, lyricsOffset, romanizeLyrics, isDownloaded, isUploaded, isVideo, hideFromQuickPicks);
    }

    /**
     * A copy of song; bit i of mask set keeps field i (in constructor order) from song. The fields not
     * passed (id, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, hideFromQuickPicks) are kept.
     */
    public static ItemEntity copyOf(SongEntity song, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, String libraryAddToken, String libraryRemoveToken, int lyricsOffset, boolean romanizeLyrics, boolean isDownloaded, boolean isUploaded, boolean isVideo, int mask) {
        return new ItemEntity(song.id, (mask & 1 << 1) != 0 ? song.title : title, (mask & 1 << 2) != 0 ? song.duration : duration,
                (mask & 1 << 3) != 0 ? song.thumbnailUrl : thumbnailUrl, (mask & 1 << 4) != 0 ? song.albumId : albumId,
                (mask & 1 << 5) != 0 ? song.albumName : albumName, (mask & 1 << 6) != 0 ? song.explicit : explicit,
                (mask & 1 << 7) != 0 ? song.year : year, (mask & 1 << 8) != 0 ? song.date : date,
                (mask & 1 << 9) != 0 ? song.dateModified : dateModified, song.liked, song.likedDate, song.totalPlayTime, song.inLibrary,
                song.dateDownload, song.isLocal, (mask & 1 << 16) != 0 ? song.libraryAddToken : libraryAddToken,
                (mask & 1 << 17) != 0 ? song.libraryRemoveToken : libraryRemoveToken, (mask & 1 << 18) != 0 ? song.lyricsOffset : lyricsOffset,
                (mask & 1 << 19) != 0 ? song.romanizeLyrics : romanizeLyrics, (mask & 1 << 20) != 0 ? song.isDownloaded : isDownloaded,
                (mask & 1 << 21) != 0 ? song.isUploaded : isUploaded, (mask & 1 << 22) != 0 ? song.isVideo : isVideo, song.hideFromQuickPicks);
    }

    /** The track's song row, its title cut to maxLength characters. */
    public static ItemEntity fromTrack(TrackItem track, int maxLength) {
        return withTitle(track.song, track.song.title, maxLength);
    }

    /** A copy of song with title (cut to maxLength characters) as its title. */
    public static ItemEntity withTitle(SongEntity song, String title, int maxLength) {
        String cut = title.length() > maxLength ? title.substring(0, maxLength) : title;
        return copyOf(song, cut, 0, null, null, null, false, null, null, null, null, null, 0, false, false, false, false, 0x7F03FC);
    }
}
