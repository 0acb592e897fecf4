package cl;

import com.cybershoor.narad.R;

/**
 * The playlist dialogs' confirmation texts (the column content of app.ui.ContentRenderer's kinds 3 and 4):
 * 3 asks to remove the playlist's downloads, 4 to delete the playlist.
 */
public final class n_2 implements om.q_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public n_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        entities.Playlist playlist = (entities.Playlist) state.getValue();
        android.content.Context context = (android.content.Context) composer.j(g3.l0_2.b);
        int message = kind == 3 ? R.string.remove_download_playlist_confirm : R.string.delete_playlist_confirm;
        kk.b0_2.text(context.getString(message, playlist.playlist.name), composer);
        return zl.y_2.a;
    }
}
