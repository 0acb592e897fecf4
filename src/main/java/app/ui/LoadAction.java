/*
 * A callback that calls loader.a(0) and then gives the dialog repository a new content holder
 * wrapping a DialogLambda. The holder is built with the same repository, album item and scope.
 * Mode 0 maps to DialogLambda mode 0 and mode 1 to mode 3. Every other mode maps to mode 4, which
 * DialogLambda handles in its default branch. A fresh holder and lambda are created on each call.
 */
package app.ui;

import app.lyrics.ListRepository;
import com.music.innertube.models.AlbumItem;
import om.Function0;
import kotlin.Unit;
import zm.CoroutineScope;

public final class LoadAction implements Function0 {
    public final int mode;
    public final v2.a_2 loader;
    public final ListRepository dialog;
    public final AlbumItem viewModel;
    public final CoroutineScope scope;

    public LoadAction(v2.a_2 navigator, ListRepository listRepository, AlbumItem viewModel, CoroutineScope scope, int i) {
        this.mode = i;
        this.loader = navigator;
        this.dialog = listRepository;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.loader.a(0);
                this.dialog.b(new z1.c_2(206591640, true, new DialogLambda(0, this.dialog, this.viewModel, this.scope)));
                return Unit.INSTANCE;
            case 1:
                this.loader.a(0);
                this.dialog.b(new z1.c_2(1211761984, true, new DialogLambda(3, this.dialog, this.viewModel, this.scope)));
                return Unit.INSTANCE;
            default:
                this.loader.a(0);
                this.dialog.b(new z1.c_2(285844197, true, new DialogLambda(4, this.dialog, this.viewModel, this.scope)));
                return Unit.INSTANCE;
        }
    }
}
