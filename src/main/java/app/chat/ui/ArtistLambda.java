package app.chat.ui;

import echo.music.iad1tya.App;
import media.MediaMetadata;

/**
 * The song sheet's suggest entry (kind 24): a guest of the listening room suggests the song to the
 * host. Stands in for the missing merged lambda class.
 */
public final class ArtistLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MediaMetadata song;
    public final int kind;

    public ArtistLambda(MediaMetadata song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        App.instance.dalleZoManager.suggestTrack(song.getId(), song.getTitle());
        return kotlin.Unit.INSTANCE;
    }
}
