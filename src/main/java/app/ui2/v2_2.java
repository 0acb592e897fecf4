package app.ui2;

import echo.music.iad1tya.dallezo.DalleZoManager;

/**
 * Own class (the first commit's merged lambda is missing; written from DalleZoTextContent): the host's actions on
 * the room member chosen in userState (its id; username holds its name): kind 0 removes it from the room, 1 removes
 * and blocks it, 2 makes it the host. Each clears userState, which closes the member's actions.
 */
public final class v2_2 implements om.a_2 {
    public final p1.x0_2 userState;
    public final p1.x0_2 username;
    public final DalleZoManager manager;
    public final int kind;

    public v2_2(p1.x0_2 userState, DalleZoManager manager, p1.x0_2 username, int kind) {
        this.userState = userState;
        this.username = username;
        this.manager = manager;
        this.kind = kind;
    }

    public v2_2(p1.x0_2 userState, p1.x0_2 username, DalleZoManager manager, int kind) {
        this(userState, manager, username, kind);
    }

    @Override
    public final Object invoke() {
        String userId = (String) userState.getValue();
        if (userId != null) {
            if (kind == 2) {
                manager.transferHost(userId);
            } else {
                manager.kickUser(userId, (String) username.getValue(), kind == 1);
            }
        }
        userState.setValue(null);
        return zl.y_2.a;
    }
}
