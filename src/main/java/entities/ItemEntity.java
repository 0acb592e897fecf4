package entities;

import java.time.LocalDateTime;

/** A song row under the name the merged lambdas build it by; the same columns as SongEntity. */
public final class ItemEntity extends SongEntity {
    public ItemEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, boolean isLocal, String libraryAddToken, String libraryRemoveToken, int lyricsOffset, boolean romanizeLyrics, boolean isDownloaded, boolean isUploaded, boolean isVideo, boolean hideFromQuickPicks) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, lyricsOffset, romanizeLyrics, isDownloaded, isUploaded, isVideo, hideFromQuickPicks);
    }
}
