/*
 * Draws a catalogue playlist as one button labelled with its title that opens it through
 * NavigateTrackLambda; the other arguments are not read here and are only passed on to the restart
 * handler.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;

import com.music.innertube.models.PlaylistItem;
import coroutines.CoroutineScope;
import entities.Playlist;
import navigation.Navigator;
import runtime.Composer;
import ui.Modifier;

/** A catalogue playlist's grid item. */
public final class PlaylistGridItemKt {
    private PlaylistGridItemKt() {
    }

    /** Shows the playlist's title; a tap opens its screen (online_playlist/{id}). Restarts through ResultHandler. */
    public static void PlaylistGridItem(PlaylistItem playlist, List songs, Playlist album, int index, Navigator navigator, CoroutineScope scope,
            String label, functions.Function1 onAction, ArrayList selection, boolean enabled, Modifier modifier, Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        c.d0(-1234027815);
        kk.b0_2.button(playlist.getTitle(), new app.ui.NavigateTrackLambda(navigator, playlist, 12), c);
        p1.q1_2 endRestartGroup = c.t();
        // When a restart scope comes back, ResultHandler gets every argument except the composer,
        // so a restart has the same inputs as this call.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultHandler(playlist, songs, album, index, navigator, scope, label, onAction, selection, enabled, modifier, changed);
        }
    }
}
