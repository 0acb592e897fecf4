/*
 * Orders library items by a field chosen through sortKey: 0 by bookmark or creation time, 1 by
 * last update time, 2 by playlist track total, and any other value by track modification time.
 */
package app.ui;

import entities.Playlist;
import entities.AlbumWithArtists;
import entities.ArtistWithCount;
import entities.TrackItem;

import echo.music.iad1tya.spotify.models.SpotifyPlaylist;
import echo.music.iad1tya.spotify.models.SpotifyPlaylistTracksRef;

import java.time.LocalDateTime;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int sortKey;

    public ItemComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                // Artists and albums use bookmarkedAt and playlists use createdAt; any other
                // object falls back to LocalDateTime.now(), read separately for each side. The
                // pair then goes to cf.a2_2.j, whose result is returned.
                return cf.a2_2.j(obj instanceof ArtistWithCount ? ((ArtistWithCount) obj).artist.bookmarkedAt : obj instanceof AlbumWithArtists ? ((AlbumWithArtists) obj).album.bookmarkedAt : obj instanceof Playlist ? ((Playlist) obj).playlist.createdAt : LocalDateTime.now(), obj2 instanceof ArtistWithCount ? ((ArtistWithCount) obj2).artist.bookmarkedAt : obj2 instanceof AlbumWithArtists ? ((AlbumWithArtists) obj2).album.bookmarkedAt : obj2 instanceof Playlist ? ((Playlist) obj2).playlist.createdAt : LocalDateTime.now());
            case 1:
                return cf.a2_2.j(obj instanceof ArtistWithCount ? ((ArtistWithCount) obj).artist.lastUpdateTime : obj instanceof AlbumWithArtists ? ((AlbumWithArtists) obj).album.lastUpdateTime : obj instanceof Playlist ? ((Playlist) obj).playlist.lastUpdateTime : LocalDateTime.now(), obj2 instanceof ArtistWithCount ? ((ArtistWithCount) obj2).artist.lastUpdateTime : obj2 instanceof AlbumWithArtists ? ((AlbumWithArtists) obj2).album.lastUpdateTime : obj2 instanceof Playlist ? ((Playlist) obj2).playlist.lastUpdateTime : LocalDateTime.now());
            case 2: {
                // Both arguments must be SpotifyPlaylist or the cast throws. A missing tracks
                // reference or total counts as 0, so a playlist with tracks null against one with
                // total 12 compares 0 with 12 and gives a negative result.
                SpotifyPlaylistTracksRef firstTracks = ((SpotifyPlaylist) obj).tracks;
                Integer firstTotal = firstTracks != null ? firstTracks.total : null;
                SpotifyPlaylistTracksRef secondTracks = ((SpotifyPlaylist) obj2).tracks;
                Integer secondTotal = secondTracks != null ? secondTracks.total : null;
                return Integer.valueOf(firstTotal != null ? firstTotal : 0).compareTo(secondTotal != null ? secondTotal : 0);
            }
            default:
                LocalDateTime localDateTime = ((TrackItem) obj).data.dateModified;
                if (localDateTime == null) {
                    // A missing date on either side is replaced by LocalDateTime.MIN before the
                    // call, so a null never reaches cf.a2_2.j.
                    localDateTime = LocalDateTime.MIN;
                }
                LocalDateTime otherDateTime = ((TrackItem) obj2).data.dateModified;
                return cf.a2_2.j(localDateTime, otherDateTime == null ? LocalDateTime.MIN : otherDateTime);
        }
    }
}
