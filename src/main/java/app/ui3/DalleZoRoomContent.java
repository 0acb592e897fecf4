/*
 * Fills a lazy list for a room screen: the list scope is the only argument, and items are appended
 * through f0.h_2.r in a fixed order. Which items appear depends on isActive and isHost, fixed at
 * construction, and on the current connection, room, username and pending-list states read during
 * the call. When active with a non-null room it adds a room item, the connected users, host-only
 * pending requests and suggestions, and a RoomActionsLambda item. When inactive it adds a
 * ConnectScreenContent item instead. An item built from sessionState is added on every call,
 * preceded by host controls when active and host, and followed by a banner when inactive.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.listeners.RectListeners;
import app.connect.ConnectScreenContent;
import app.recognition.ui.ScreenContentLambda;
import app.ui.DalleZoLambda;
import app.ui.compose2.ComposeLambda;
import app.ui2.ParticipantListLambda;

import echo.music.iad1tya.dallezo.ConnectionState;
import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.iad1tya.dallezo.RoomState;
import echo.music.iad1tya.dallezo.UserInfo;
import echo.music.artistsync.utils.Callback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DalleZoRoomContent implements Function1 {

    /**
     * Fixed per instance; with isHost it decides which items invoke adds, so a change in either
     * needs a new instance.
     */
    public final boolean isActive;
    public final boolean isHost;
    /**
     * The State fields are read with getValue inside invoke, so their values at call time, not at
     * construction, shape the list.
     */
    public final State connectionState;
    public final State roomState;
    public final DalleZoManager dalleZoManager;
    public final Context appContext;
    public final w8.w_2 sessionState;
    public final State usernameState;
    public final p1.x0_2 hostNameState;
    public final p1.x0_2 onlineUsersState;
    public final State pendingRequestsState;
    public final State pendingSuggestionsState;
    public final p1.x0_2 roomCodeState;
    public final p1.x0_2 roomNameState;
    public final String serverUrl;
    public final RectListeners chatRepository;
    public final Callback preferences;
    public final p1.x0_2 queueState;
    public final p1.x0_2 playbackState;
    public final p1.x0_2 repeatState;
    public final zm.b0_2 coroutineScope;

    public DalleZoRoomContent(boolean isActive, boolean isHost, State connectionState, State roomState, DalleZoManager dalleZoManager, Context appContext, w8.w_2 sessionState, State usernameState, p1.x0_2 hostNameState, p1.x0_2 onlineUsersState, State pendingRequestsState, State pendingSuggestionsState, p1.x0_2 roomCodeState, p1.x0_2 roomNameState, String serverUrl, RectListeners chatRepository, Callback preferences, p1.x0_2 queueState, p1.x0_2 playbackState, p1.x0_2 repeatState, zm.b0_2 coroutineScope) {
        this.isActive = isActive;
        this.isHost = isHost;
        this.connectionState = connectionState;
        this.roomState = roomState;
        this.dalleZoManager = dalleZoManager;
        this.appContext = appContext;
        this.sessionState = sessionState;
        this.usernameState = usernameState;
        this.hostNameState = hostNameState;
        this.onlineUsersState = onlineUsersState;
        this.pendingRequestsState = pendingRequestsState;
        this.pendingSuggestionsState = pendingSuggestionsState;
        this.roomCodeState = roomCodeState;
        this.roomNameState = roomNameState;
        this.serverUrl = serverUrl;
        this.chatRepository = chatRepository;
        this.preferences = preferences;
        this.queueState = queueState;
        this.playbackState = playbackState;
        this.repeatState = repeatState;
        this.coroutineScope = coroutineScope;
    }


    @Override
    public final Object invoke(Object obj) {
        f0.h_2 listScope = (f0.h_2) obj;
        // A null scope throws NullPointerException here, before any item is added.
        listScope.getClass();
        // The connecting indicator appears only when the connection is CONNECTED and this instance
        // is not active; with isActive true it is skipped even while connected.
        if (((ConnectionState) this.connectionState.getValue()) == ConnectionState.CONNECTED && !this.isActive) {
            f0.h_2.r(listScope, null, ScreenComponentsKt.connectingIndicator, 3);
        }
        if (this.isActive) {
            RoomState room = (RoomState) this.roomState.getValue();
            // With a null room nothing from this block is added, although the host controls and
            // the sessionState item further down still are.
            if (room != null) {
                boolean isHost = this.isHost;
                DalleZoManager manager = this.dalleZoManager;
                Context context = this.appContext;
                w8.w_2 session = this.sessionState;
                f0.h_2.r(listScope, null, new z1.c_2(1778786731, true, new DalleZoLambda(5, room, manager, context, session, isHost)), 3);
                // Keeps only users whose isConnected is true, in their original order; for U1
                // (connected), U2 (not) and U3 (connected) the list passed on is U1, U3.
                Iterable allUsers = room.getUsers();
                ArrayList connectedUsers = new ArrayList();
                for (Object user : allUsers) {
                    if (((UserInfo) user).isConnected()) {
                        connectedUsers.add(user);
                    }
                }
                State username = this.usernameState;
                String name = (String) username.getValue();
                // A null username becomes the empty string, so the user item always gets a
                // non-null name.
                String currentUsername = name == null ? "" : name;
                p1.x0_2 hostName = this.hostNameState;
                p1.x0_2 participants = this.onlineUsersState;
                boolean isHost2 = this.isHost;
                f0.h_2.r(listScope, null, new z1.c_2(1390952276, true, new DalleZoLambda(6, connectedUsers, currentUsername, hostName, participants, isHost2)), 3);
                // Pending requests and then pending suggestions are each added only for the host
                // and only when the current list is non-empty; a null list value would throw
                // NullPointerException at isEmpty.
                if (this.isHost) {
                    State pendingRequests = this.pendingRequestsState;
                    if (!((List) pendingRequests.getValue()).isEmpty()) {
                        DalleZoManager manager2 = this.dalleZoManager;
                        f0.h_2.r(listScope, null, new z1.c_2(1537806768, true, new ParticipantListLambda(manager2, pendingRequests, 2)), 3);
                    }
                }
                if (this.isHost) {
                    State pendingSuggestions = this.pendingSuggestionsState;
                    if (!((List) pendingSuggestions.getValue()).isEmpty()) {
                        DalleZoManager manager3 = this.dalleZoManager;
                        f0.h_2.r(listScope, null, new z1.c_2(1737441817, true, new ParticipantListLambda(manager3, pendingSuggestions, 3)), 3);
                    }
                }
                // Added for every active session with a room, host or not, after any pending
                // items.
                DalleZoManager manager4 = this.dalleZoManager;
                f0.h_2.r(listScope, null, new z1.c_2(1641053555, true, new RoomActionsLambda(manager4, 0)), 3);
            }
        } else {
            // Passes eleven captured values to ConnectScreenContent in the order its constructor
            // takes them; keep that order in step if either side changes.
            p1.x0_2 nameState = this.roomCodeState;
            p1.x0_2 roomCode = this.roomNameState;
            String reconnect = this.serverUrl;
            RectListeners chat = this.chatRepository;
            Callback callback = this.preferences;
            Context context2 = this.appContext;
            p1.x0_2 active = this.queueState;
            p1.x0_2 repeat = this.playbackState;
            p1.x0_2 navigate = this.repeatState;
            DalleZoManager manager5 = this.dalleZoManager;
            zm.b0_2 scope = this.coroutineScope;
            f0.h_2.r(listScope, null, new z1.c_2(-1344909325, true, new ConnectScreenContent(nameState, roomCode, reconnect, chat, callback, context2, active, repeat, navigate, manager5, scope)), 3);
        }
        // Host controls depend only on the two flags, so they are added even when the room state
        // is null.
        if (this.isActive && this.isHost) {
            DalleZoManager manager6 = this.dalleZoManager;
            State roomState2 = this.roomState;
            f0.h_2.r(listScope, null, new z1.c_2(1364792827, true, new ComposeLambda(manager6, roomState2, 27)), 3);
        }
        w8.w_2 navigator = this.sessionState;
        // Added on every call whatever the flags or states hold.
        f0.h_2.r(listScope, null, new z1.c_2(-888045330, true, new ScreenContentLambda(navigator, 3)), 3);
        if (!this.isActive) {
            // When inactive the banner is the last item, placed after the sessionState item.
            f0.h_2.r(listScope, null, ScreenComponentsKt.disconnectedBanner, 3);
        }
        return Unit.INSTANCE;
    }
}
