package app.playlist;

import com.cybershoor.narad.R;

/** The listen-together form's host button: opens a room under the entered name (a name is required). */
public final class DalleZoAction implements om.a_2 {
    public final android.content.Context context;
    public final echo.music.iad1tya.dallezo.DalleZoManager manager;
    public final zm.b0_2 scope;
    public final p1.x0_2 nameState;
    public final echo.music.artistsync.utils.Callback serverUrl;
    public final p1.x0_2 progressFlag;
    public final p1.x0_2 statusFlag;
    public final p1.x0_2 message;

    public DalleZoAction(android.content.Context context, echo.music.iad1tya.dallezo.DalleZoManager manager, zm.b0_2 scope,
            p1.x0_2 nameState, echo.music.artistsync.utils.Callback serverUrl, p1.x0_2 progressFlag, p1.x0_2 statusFlag,
            p1.x0_2 message) {
        this.context = context;
        this.manager = manager;
        this.scope = scope;
        this.nameState = nameState;
        this.serverUrl = serverUrl;
        this.progressFlag = progressFlag;
        this.statusFlag = statusFlag;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        String name = ((String) this.nameState.getValue()).trim();
        if (name.isEmpty()) {
            this.message.setValue(this.context.getString(R.string.error_username_empty));
        } else {
            this.message.setValue(null);
            this.progressFlag.setValue(true);
            this.manager.connect();
            this.manager.createRoom(name);
        }
        return zl.y_2.a;
    }
}
