package app.playlist;

import android.content.Context;
import android.widget.Toast;

import com.cybershoor.narad.R;

import echo.music.artistsync.utils.Callback;
import echo.music.iad1tya.dallezo.DalleZoManager;
import kotlin.text.StringsKt;

/**
 * Own class (the first commit's merged click lambda is missing; written from ScreenContentLambda's
 * listen-together form): the join button. As ActionDispatcher's join (kind 5): the typed name (else
 * the saved one) is saved, the form's three states set to busy, closed and no error, and the room
 * of the typed code joined.
 */
public final class JoinRoomLambda implements om.a_2 {
    public final Context context;
    public final DalleZoManager manager;
    public final p1.x0_2 nameInput;
    public final Callback preference;
    public final p1.x0_2 roomCodeInput;
    public final p1.x0_2 firstState;
    public final p1.x0_2 secondState;
    public final p1.x0_2 thirdState;

    public JoinRoomLambda(Context context, DalleZoManager manager, p1.x0_2 nameInput, Callback preference,
            p1.x0_2 roomCodeInput, p1.x0_2 firstState, p1.x0_2 secondState, p1.x0_2 thirdState) {
        this.context = context;
        this.manager = manager;
        this.nameInput = nameInput;
        this.preference = preference;
        this.roomCodeInput = roomCodeInput;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        String typed = (String) this.nameInput.getValue();
        String name = StringsKt.trim(StringsKt.isBlank(typed) ? (String) this.preference.getValue() : typed).toString();
        if (StringsKt.isBlank(name)) {
            Toast.makeText(this.context, R.string.error_username_empty, 0).show();
            return zl.y_2.a;
        }
        String code = (String) this.roomCodeInput.getValue();
        this.preference.setValue(name);
        Toast.makeText(this.context, this.context.getString(R.string.joining_room, code), 0).show();
        this.firstState.setValue(Boolean.TRUE);
        this.secondState.setValue(Boolean.FALSE);
        this.thirdState.setValue(null);
        this.manager.connect();
        this.manager.joinRoom(code, name);
        return zl.y_2.a;
    }
}
