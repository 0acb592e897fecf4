/*
 * Shows a Spotify playlist row's headline, passing only the playlist's name, with fixed arguments,
 * to the text call.
 */
package app.ui;

import echo.music.iad1tya.spotify.models.SpotifyPlaylist;

/** A Spotify playlist row's headline (kind 0): the playlist's name on one line. */
public final class DetailLambda implements om.Function2 {
    public final SpotifyPlaylist playlist;
    public final int kind;

    public DetailLambda(SpotifyPlaylist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed equal to 2, (2 & 3) != 2 is false, so the name is not drawn and
        // composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.coroutine.tg_2.b(playlist.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3072, 122878);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
