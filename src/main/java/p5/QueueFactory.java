package p5;

import com.music.innertube.models.SongItem;

import media.MediaMetadata;

/** The readable name of the media mappers (p5.i_2) that build the player's queues. */
public final class QueueFactory {
    /**
     * ReorderableItem(scope, state, key, ...) { isDragging -> content }: composes content in its item scope (dragged while
     * its handle is), kept under the texts it shows for a user's drag.
     */
    public static void reorderableItem(Object scope, Object state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, Object content, Object composer, int changed) {
        pq.m_2 itemScope = new pq.m_2();
        itemScope.a = (pq.a0_2) state;
        itemScope.b = key;
        itemScope.index = f0.h_2.composing;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        int firstText = c.texts.size();
        ((kotlin.jvm.functions.Function4) content).invoke(itemScope, itemScope.a.g() && key.equals(itemScope.a.dragged), composer, 0);
        c.gesture(firstText, itemScope);
    }

    /** The key two songs share when they are the same song: title and artists, case and outer spaces ignored. */
    public static String key(String title, String artists) {
        return title.trim().toLowerCase() + "|" + artists.trim().toLowerCase();
    }

    /** The song the queue shows while its first page loads. */
    public static MediaMetadata fromTrack(SongItem song) {
        return i_2.A(song);
    }

    public static MediaMetadata fromSongItem(SongItem song) {
        return i_2.A(song);
    }

    public static MediaMetadata create(SongItem song) {
        return i_2.A(song);
    }

    /** A weighted keyword, passed on unchanged: the pair (term, weight). */
    public static <A, B> kotlin.Pair<A, B> create(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }

    /** The endpoint a radio starts from: the song's own, else one for its video id. */
    public static com.music.innertube.models.WatchEndpoint toRadioEndpoint(SongItem song) {
        return song.getEndpoint() != null ? song.getEndpoint() : new com.music.innertube.models.WatchEndpoint(song.getId(), null, null, null, null);
    }

    public static com.music.innertube.models.WatchEndpoint radioEndpoint(SongItem song) {
        return toRadioEndpoint(song);
    }

    /** A library track (song, artists, album) as the queue carries it. */
    public static MediaMetadata fromTrackItem(entities.TrackItem track) {
        java.util.List<MediaMetadata.Artist> artists = new java.util.ArrayList<>();
        for (Object artist : track.artists) {
            artists.add(new MediaMetadata.Artist(((entities.ArtistEntity) artist).id, ((entities.ArtistEntity) artist).name));
        }
        MediaMetadata.Album album = track.album != null ? new MediaMetadata.Album(track.album.id, track.album.title)
                : track.song.albumName != null ? new MediaMetadata.Album(track.song.albumId, track.song.albumName) : null;
        return new MediaMetadata(track.song.id, track.song.title, artists, track.song.duration, track.song.thumbnailUrl, album);
    }
}
