package app.ui;

import android.content.Context;

import echo.music.iad1tya.dallezo.RoomState;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, ui2.DalleZoContent): kind 7,
 * the room card of the listen-together room (its code, which a click copies, and this user's role), as
 * DalleZoLambda kind 5 draws it.
 */
public final class RoomStateSection implements om.q_2 {
    public final boolean isHost;
    public final RoomState room;
    public final Context context;
    public final int kind;

    public RoomStateSection(boolean isHost, RoomState room, Context context, int kind) {
        this.isHost = isHost;
        this.room = room;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new DalleZoLambda(5, room, null, context, null, isHost).invoke(scope, composer, changed);
    }
}
