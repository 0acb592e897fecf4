package app.playlist;

import echo.music.iad1tya.spotify.models.SpotifyTrack;

/** The Spotify playlist list's item key: the track's id. */
public final class SlotFactory implements om.l_2 {
    public final int kind;

    public SlotFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object track) {
        return ((SpotifyTrack) track).id;
    }
}
