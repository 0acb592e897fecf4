package app.actions2;

import app.home.PlaylistHolder;
import app.viewmodel.QueueViewModel;

import p1.g0_2;

/**
 * A two-argument callback that renders MusicScreens.queueScreen with the stored navigator,
 * playlist holder and QueueViewModel, using the g0_2 composer passed in.
 */
public final class QueueLambdaArtist implements om.p_2 {
    /**
     * Whatever classId holds, invoke's two branches make the same queueScreen call.
     */
    public final int classId;
    public final w8.w_2 navigator;
    public final PlaylistHolder playlistHolder;
    public final QueueViewModel viewModel;

    public QueueLambdaArtist(w8.w_2 navigator, PlaylistHolder playlistHolder, QueueViewModel viewModel, int changed, int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.playlistHolder = playlistHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = classId;
        g0_2 composer = (g0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (id) {
            case 0:
                {
                    // queueScreen gets p1.f_2.M(1) as its mask instead of the caller's value.
                    int changed = p1.f_2.M(1);
                    MusicScreens.queueScreen(this.navigator, this.playlistHolder, this.viewModel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = p1.f_2.M(1);
                    MusicScreens.queueScreen(this.navigator, this.playlistHolder, this.viewModel, composer, changed);
                    break;
                }
        }
        // Both branches return zl.y_2.a.
        return zl.y_2.a;
    }
}
