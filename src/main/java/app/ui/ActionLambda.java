package app.ui;

import app.lyrics.SelectionState;

import entities.TrackItem;

/**
 * A queue song menu's "details" action: shows the first commit's song info panel (SongInfoPanel: the stored song's title,
 * artists, duration and id, its stream's format) in the dialog. Kind 9 holds the queue window (f6.g1_2), kind 10 the media
 * item itself.
 */
public final class ActionLambda implements om.Function0 {
    public final Object item;
    public final SelectionState dialog;
    public final int kind;

    public ActionLambda(Object item, SelectionState dialog, int kind) {
        this.item = item;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        f6.i0_2 mediaItem = this.kind == 9 ? ((f6.g1_2) this.item).c : (f6.i0_2) this.item;
        String mediaId = mapping.TrackMapper.toMetadata(mediaItem).getId();
        this.dialog.show(new z1.c_2(-1861232215, true, (om.p_2) (composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            Object remembered = c.P();
            if (remembered == p1.k.a) {
                // The stored song, the video's details (none are fetched) and the stream's format.
                p1.x0_2[] states = {p1.f_2.B(null), p1.f_2.B(null), p1.f_2.B(null)};
                app.data.Repository database = (app.data.Repository) c.j(yi.n1_2.b);
                // Read once, off the main thread.
                kotlinx.coroutines.BuildersKt.launch(androidx.compose.runtime.ComposerImpl.scope(), kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                            TrackItem song = database.dao.getSongById(mediaId);
                            states[0].setValue(song);
                            states[2].setValue(song == null ? null : song.format);
                            return kotlin.Unit.INSTANCE;
                        });
                c.l0(states);
                remembered = states;
            }
            p1.x0_2[] states = (p1.x0_2[]) remembered;
            new app.ui.common.SongInfoPanel(states[0], states[1], mediaId, states[2], (app.home.ListConfig) c.j(yi.n1_2.d),
                    (android.content.Context) c.j(g3.l0_2.b), 0).invoke(p1.Stand.SCOPE, c, 0);
            return zl.y_2.a;
        }));
        return zl.y_2.a;
    }
}
