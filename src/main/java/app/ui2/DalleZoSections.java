package app.ui2;

import androidx.compose.runtime.State;

import app.ui3.DalleZoRequestsContent;

import com.cybershoor.narad.R;

import echo.music.iad1tya.dallezo.ConnectionState;
import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.iad1tya.dallezo.JoinRequestPayload;
import echo.music.iad1tya.dallezo.SuggestionReceivedPayload;

import java.util.Collections;
import java.util.List;

/*
 * Own classes (the first commit names them, their bodies are missing; written from their caller, DalleZoContent):
 * the listen-together screen's header, connection status and pending-list rows.
 */

/** The screen's header: this user's role in the room, else the feature's name. */
final class ConnectionHeader implements om.q_2 {
    final boolean inRoom;
    final boolean isHost;

    ConnectionHeader(boolean inRoom, boolean isHost) {
        this.inRoom = inRoom;
        this.isHost = isHost;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int title = !inRoom ? R.string.listen_together : isHost ? R.string.listen_together_host : R.string.listen_together_guest;
        new app.playlist.ActionIcons.ButtonLabel(title).invoke(scope, composer, 0);
        return zl.y_2.a;
    }
}

/** The connection to the room server: connected, or not. */
final class ConnectionStatus implements om.q_2 {
    final p1.l2_2 connectionState;
    final DalleZoManager manager;

    ConnectionStatus(p1.l2_2 connectionState, DalleZoManager manager) {
        this.connectionState = connectionState;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean connected = ((State) connectionState).getValue() == ConnectionState.CONNECTED;
        new app.playlist.ActionIcons.ButtonLabel(connected ? R.string.connected : R.string.listen_together_disconnected)
                .invoke(scope, composer, 0);
        return zl.y_2.a;
    }
}

/** A pending row the host answers through the manager: kind 0 a track suggestion, 1 a join request. */
final class ItemContent implements om.r_2 {
    final List items;
    final DalleZoManager manager;
    final int kind;

    ItemContent(List items, DalleZoManager manager, int kind) {
        this.items = items;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        boolean requests = kind == 1;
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
        List row = Collections.singletonList(items.get(((Number) index).intValue()));
        new DalleZoRequestsContent(row, accept, decline, kind).invoke(p1.Stand.SCOPE, composer, 0);
        return zl.y_2.a;
    }
}
