package app.settings;

import android.content.Context;
import android.widget.Toast;

import com.cybershoor.narad.R;

import app.data.Repository;
import app.viewmodel.LibraryViewModel;
import echo.music.artistsync.utils.Callback;
import echo.music.iad1tya.dallezo.DalleZoManager;
import kotlin.text.StringsKt;

/**
 * Own class (the first commit's merged click lambda is missing; written from
 * app.playlist.ScreenContentLambda). Kind 0, the listen-together form's create button: as
 * app.playlist.ActionDispatcher's create (kind 7), the typed name (else the saved one) is saved and
 * a room is created under it, the form's three states set to busy, closed and no error. Kind 1, the
 * import dialog's import button: the source it imports from has no client in the tree, so it reports
 * the failure.
 */
public final class DialogActionLambda implements om.a_2 {
    public final int kind;
    public final Context context;
    public final DalleZoManager manager;
    public final p1.x0_2 nameInput;
    public final Callback preference;
    public final p1.x0_2 firstState;
    public final p1.x0_2 secondState;
    public final p1.l2_2 thirdState;

    public DialogActionLambda(Context context, DalleZoManager manager, p1.x0_2 nameInput, Callback preference,
            p1.x0_2 pendingState, p1.x0_2 errorState, p1.x0_2 resultState) {
        this.kind = 0;
        this.context = context;
        this.manager = manager;
        this.nameInput = nameInput;
        this.preference = preference;
        this.firstState = pendingState;
        this.secondState = errorState;
        this.thirdState = resultState;
    }

    public DialogActionLambda(LibraryViewModel libraryViewModel, Repository database, v3.w_2 secondField, v3.w_2 firstField,
            Context context, p1.x0_2 progressState, p1.l2_2 resultState) {
        this.kind = 1;
        this.context = context;
        this.manager = null;
        this.nameInput = null;
        this.preference = null;
        this.firstState = progressState;
        this.secondState = null;
        this.thirdState = resultState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.firstState.setValue(Boolean.FALSE);
            Toast.makeText(this.context, R.string.import_error_title, 0).show();
            return zl.y_2.a;
        }
        String typed = (String) this.nameInput.getValue();
        String name = StringsKt.trim(StringsKt.isBlank(typed) ? (String) this.preference.getValue() : typed).toString();
        if (StringsKt.isBlank(name)) {
            Toast.makeText(this.context, R.string.error_username_empty, 0).show();
            return zl.y_2.a;
        }
        this.preference.setValue(name);
        Toast.makeText(this.context, R.string.creating_room, 0).show();
        this.firstState.setValue(Boolean.TRUE);
        this.secondState.setValue(Boolean.FALSE);
        ((p1.x0_2) this.thirdState).setValue(null);
        this.manager.connect();
        this.manager.createRoom(name);
        return zl.y_2.a;
    }
}
