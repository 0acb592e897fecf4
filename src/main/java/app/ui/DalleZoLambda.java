/*
 * Builds the list content of a listen-together room, choosing by kind at each invoke. Both public
 * constructors lead into one private constructor, which stores the arguments by position in first
 * to fourth, so each field's type depends on which constructor ran. The room form fills them with
 * the room state, manager, context and nav controller; the users form fills them with the user
 * list, the current username and the two kick states. Kind 5 shows the room code, which a click
 * copies, and the host or guest label; every other kind renders the user list with a kick
 * callback.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.iad1tya.dallezo.RoomState;

import java.util.ArrayList;
import java.util.List;

/**
 * The listen-together room's list items (DalleZoRoomContent), picked by kind: 5 the room card (its code, which a
 * click copies, and this user's role), 6 the connected members (the first commit's users list, whose remove
 * button, for the host, names the member to remove in the two states).
 */
public final class DalleZoLambda implements om.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean isHost;

    public DalleZoLambda(int kind, RoomState room, DalleZoManager manager, Context context, w8.w_2 navController, boolean isHost) {
        // Moves kind to the last position and keeps the others in order, so the manager lands in
        // second and the nav controller in fourth; the kind 5 branch reads neither.
        this(room, manager, context, navController, isHost, kind);
    }

    public DalleZoLambda(int kind, List users, String currentUsername, p1.x0_2 kickUserId, p1.x0_2 kickUsername, boolean isHost) {
        this(users, currentUsername, kickUserId, kickUsername, isHost, kind);
    }

    private DalleZoLambda(Object first, Object second, Object third, Object fourth, boolean isHost, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.isHost = isHost;
    }

    private static void text(String text, f2.q_2 modifier, p1.g0_2 composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (kind == 5) {
            RoomState room = (RoomState) first;
            Context context = (Context) third;
            String code = room.getRoomCode();
            // Copies only the raw code, without the prefix that the shown text puts before it.
            om.a_2 copy = () -> {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText(context.getString(com.cybershoor.narad.R.string.room_code), code));
                return zl.y_2.a;
            };
            text(context.getString(com.cybershoor.narad.R.string.listen_together_room_code) + ": " + code,
                    w.m_2.l(f2.n_2.b, true, null, null, copy, 14), composer);
            text(context.getString(isHost ? com.cybershoor.narad.R.string.listen_together_host : com.cybershoor.narad.R.string.listen_together_guest),
                    f2.n_2.b, composer);
        } else {
            p1.x0_2 kickUserId = (p1.x0_2) third;
            p1.x0_2 kickUsername = (p1.x0_2) fourth;
            // Kicking only writes the user id and username into the two states, which name the
            // member to remove; nothing is removed here.
            functions.Function2 onKick = new functions.Function2() {
                @Override
                public Object invoke(Object userId, Object username) {
                    kickUserId.setValue(userId);
                    kickUsername.setValue(username);
                    return zl.y_2.a;
                }
            };
            // The list is copied into a new ArrayList on every invoke, so the renderer gets its
            // own list rather than the caller's.
            new app.playlist.ComposeSectionRenderer(new ArrayList((List) first), (String) second, isHost, onKick)
                    .invoke(p1.Stand.SCOPE, composer, 0);
        }
        return zl.y_2.a;
    }
}
