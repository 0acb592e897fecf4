package actions;

import app.home.ListConfig;
import echo.music.iad1tya.playback.queues.LocalAlbumRadio;
import entities.AlbumWithSongs;
import media.MediaMetadata;

/**
 * The album header's play button: while a song of this album is the current one, it pauses or resumes;
 * otherwise it plays the album from its first song.
 */
public final class ArtworkActions implements functions.Function0 {
    public final AlbumWithSongs album;
    public final ListConfig playerConnection;
    public final p1.l2_2 isPlaying;
    public final p1.l2_2 mediaMetadata;
    public final p1.l2_2 extra;

    public ArtworkActions(AlbumWithSongs album, ListConfig playerConnection, p1.l2_2 isPlaying, p1.l2_2 mediaMetadata, p1.l2_2 extra) {
        this.album = album;
        this.playerConnection = playerConnection;
        this.isPlaying = isPlaying;
        this.mediaMetadata = mediaMetadata;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        if (playerConnection == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object current = mediaMetadata == null ? null : mediaMetadata.getValue();
        MediaMetadata.Album currentAlbum = current instanceof MediaMetadata ? ((MediaMetadata) current).getAlbum() : null;
        if (currentAlbum != null && album.album.id.equals(currentAlbum.getId())) {
            playerConnection.togglePlayPause();
        } else {
            playerConnection.playQueue(new LocalAlbumRadio(album, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
