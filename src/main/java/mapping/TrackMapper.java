package mapping;

import androidx.media3.common.MediaItem;

import entities.ArtistEntity;
import entities.SongEntity;
import entities.TrackItem;

import java.util.ArrayList;
import java.util.List;

import media.MediaMetadata;

/** Turns the library's songs into the player's queue items. */
public final class TrackMapper {
    /** A library song as a queue item, its artists in map order. */
    public static MediaItem map(TrackItem track) {
        SongEntity song = track.song;
        List<MediaMetadata.Artist> artists = new ArrayList<>();
        for (Object artist : track.artists) {
            artists.add(new MediaMetadata.Artist(((ArtistEntity) artist).id, ((ArtistEntity) artist).name));
        }
        MediaMetadata.Album album = song.albumName != null ? new MediaMetadata.Album(song.albumId, song.albumName) : null;
        return z9.MediaItemsKt.toMediaItem(new MediaMetadata(song.id, song.title, artists, song.duration, song.thumbnailUrl, album));
    }

    public static MediaItem toTrack(TrackItem track) {
        return map(track);
    }

    /** A catalogue song as a queue item. */
    public static MediaItem toQueueItem(com.music.innertube.models.SongItem song) {
        return z9.MediaItemsKt.toMediaItem(p5.i_2.A(song));
    }

    /** A queue item back as the app's song: its artists split from the item's artist line. */
    public static MediaMetadata toMetadata(f6.i0_2 item) {
        androidx.media3.common.MediaMetadata metadata = item.real.mediaMetadata;
        List<MediaMetadata.Artist> artists = new ArrayList<>();
        if (metadata.artist != null) {
            for (String name : metadata.artist.toString().split(", ")) {
                artists.add(new MediaMetadata.Artist(null, name));
            }
        }
        String title = metadata.title != null ? metadata.title.toString() : "";
        String thumbnail = metadata.artworkUri != null ? metadata.artworkUri.toString() : null;
        String suggestedBy = metadata.extras != null ? metadata.extras.getString("suggestedBy") : null;
        return new MediaMetadata(item.a, title, artists, -1, thumbnail, null, suggestedBy, null, null, null);
    }
}
