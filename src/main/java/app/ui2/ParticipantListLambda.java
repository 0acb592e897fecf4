package app.ui2;

import androidx.compose.runtime.State;

import app.ui3.DalleZoRequestsContent;

import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.iad1tya.dallezo.JoinRequestPayload;
import echo.music.iad1tya.dallezo.SuggestionReceivedPayload;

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
        functions.Function1 accept = payload -> {
            if (requests) {
                manager.approveJoin(((JoinRequestPayload) payload).getUserId());
            } else {
                manager.approveSuggestion(((SuggestionReceivedPayload) payload).getSuggestionId());
            }
            return zl.y_2.a;
        };
        functions.Function1 decline = payload -> {
            if (requests) {
                manager.rejectJoin(((JoinRequestPayload) payload).getUserId(), "");
            } else {
                manager.rejectSuggestion(((SuggestionReceivedPayload) payload).getSuggestionId(), "");
            }
            return zl.y_2.a;
        };
        new DalleZoRequestsContent(items, accept, decline, requests ? 1 : 0).invoke(p1.Stand.SCOPE, composer, 0);
        return zl.y_2.a;
    }
}
