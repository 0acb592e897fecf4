package app.ui;

import entities.Playlist;
import app.db.AlbumItem;
import app.db.ArtistItem;
import entities.TrackItem;

import echo.music.iad1tya.spotify.models.SpotifyPlaylist;
import echo.music.iad1tya.spotify.models.SpotifyPlaylistTracksRef;

import java.time.LocalDateTime;
import java.util.Comparator;

/**
 * This is a raw Comparator. sortKey 0 compares createdAt, 1 compares updatedAt, 2 compares
 * playlist track totals, and any other value compares TrackItem.updatedAt.
 */
public final class ItemComparator implements Comparator {
    public final int sortKey;

    public ItemComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                // An object that is not an ArtistItem, AlbumItem or AlbumInfo compares as
                // LocalDateTime.now(). That time is read separately for each side, so two such
                // objects can compare unequal.
                return cf.a2_2.j(obj instanceof ArtistItem ? ((ArtistItem) obj).data.createdAt : obj instanceof AlbumItem ? ((AlbumItem) obj).data.createdAt : obj instanceof Playlist ? ((Playlist) obj).info.createdAt : LocalDateTime.now(), obj2 instanceof ArtistItem ? ((ArtistItem) obj2).data.createdAt : obj2 instanceof AlbumItem ? ((AlbumItem) obj2).data.createdAt : obj2 instanceof Playlist ? ((Playlist) obj2).info.createdAt : LocalDateTime.now());
            case 1:
                return cf.a2_2.j(obj instanceof ArtistItem ? ((ArtistItem) obj).data.updatedAt : obj instanceof AlbumItem ? ((AlbumItem) obj).data.updatedAt : obj instanceof Playlist ? ((Playlist) obj).info.updatedAt : LocalDateTime.now(), obj2 instanceof ArtistItem ? ((ArtistItem) obj2).data.updatedAt : obj2 instanceof AlbumItem ? ((AlbumItem) obj2).data.updatedAt : obj2 instanceof Playlist ? ((Playlist) obj2).info.updatedAt : LocalDateTime.now());
            case 2: {
                // Both arguments must be SpotifyPlaylist, or the cast throws ClassCastException.
                SpotifyPlaylistTracksRef firstTracks = ((SpotifyPlaylist) obj).tracks;
                Integer firstTotal = firstTracks != null ? firstTracks.total : null;
                SpotifyPlaylistTracksRef secondTracks = ((SpotifyPlaylist) obj2).tracks;
                Integer secondTotal = secondTracks != null ? secondTracks.total : null;
                // A missing tracks ref or a null total counts as 0. For example, null against 5
                // compares like 0 against 5.
                return Integer.valueOf(firstTotal != null ? firstTotal : 0).compareTo(secondTotal != null ? secondTotal : 0);
            }
            default:
                // Both arguments must be TrackItem. A null updatedAt is compared as
                // LocalDateTime.MIN, on either side.
                LocalDateTime localDateTime = ((TrackItem) obj).data.updatedAt;
                if (localDateTime == null) {
                    localDateTime = LocalDateTime.MIN;
                }
                LocalDateTime otherDateTime = ((TrackItem) obj2).data.updatedAt;
                return cf.a2_2.j(localDateTime, otherDateTime == null ? LocalDateTime.MIN : otherDateTime);
        }
    }
}
