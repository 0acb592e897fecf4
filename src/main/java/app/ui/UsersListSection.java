package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, ui2.DalleZoContent): kind 3,
 * the room's connected members (the first commit's users list); the host's remove names the member in the first
 * two states and raises the third.
 */
public final class UsersListSection implements om.q_2 {
    public final int kind;
    public final List users;
    public final p1.x0_2 kickUserId;
    public final p1.x0_2 kickUsername;
    public final p1.x0_2 showKickDialog;
    public final boolean isHost;

    public UsersListSection(int kind, List users, p1.x0_2 kickUserId, p1.x0_2 kickUsername, p1.x0_2 showKickDialog, boolean isHost) {
        this.kind = kind;
        this.users = users;
        this.kickUserId = kickUserId;
        this.kickUsername = kickUsername;
        this.showKickDialog = showKickDialog;
        this.isHost = isHost;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        functions.Function2 onKick = new functions.Function2() {
            @Override
            public Object invoke(Object userId, Object username) {
                kickUserId.setValue(userId);
                kickUsername.setValue(username);
                showKickDialog.setValue(true);
                return zl.y_2.a;
            }
        };
        new app.playlist.ComposeSectionRenderer(new ArrayList(users), null, isHost, onKick).invoke(p1.Stand.SCOPE, composer, 0);
        return zl.y_2.a;
    }
}
