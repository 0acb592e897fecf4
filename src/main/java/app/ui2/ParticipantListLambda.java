package app.ui2;

import androidx.compose.runtime.State;

import app.ui3.DalleZoRequestsContent;

import echo.music.iad1tya.dallezo.DalleZoManager;

import java.util.List;

/**
 * The host's pending lists in the listen-together room (DalleZoRoomContent), picked by kind: 2 the join requests,
 * 3 the track suggestions; each row's accept and decline answer the room through the manager.
 */
public final class ParticipantListLambda implements om.q_2 {
    public final DalleZoManager manager;
    public final State pending;
    public final int kind;

    public ParticipantListLambda(DalleZoManager manager, State pending, int kind) {
        this.manager = manager;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        List items = (List) pending.getValue();
        boolean requests = kind == 2;
        // The list's buttons hand on the asking user's id, or the suggestion's.
        functions.Function1 accept = id -> {
            if (requests) {
                manager.approveJoin((String) id);
            } else {
                manager.approveSuggestion((String) id);
            }
            return zl.y_2.a;
        };
        functions.Function1 decline = id -> {
            if (requests) {
                manager.rejectJoin((String) id, "");
            } else {
                manager.rejectSuggestion((String) id, "");
            }
            return zl.y_2.a;
        };
        new DalleZoRequestsContent(items, accept, decline, requests ? 1 : 0).invoke(p1.Stand.SCOPE, composer, 0);
        return zl.y_2.a;
    }
}
