/*
 * Fills a lazy list scope with the items of the DalleZo screen. invoke always appends a header
 * built from inRoom and isHost, a connection status item and a fixed section, then branches on
 * inRoom. Inside a room with a non-null RoomState it adds the room section, the connected users
 * and, for the host only, pending suggestions and invites, then a refresh item. Outside a room it
 * adds two items built from the username, room name, join code, invite and leave holders, the
 * settings callback, context and manager.
 */
package app.ui2;

import android.content.Context;

import app.ui.RoomStateSection;
import app.ui.UsersListSection;
import app.ui.compose2.ComposeLambda;
import app.lyrics.ListAdapter;

import echo.music.iad1tya.dallezo.ConnectionState;
import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.iad1tya.dallezo.RoomState;
import echo.music.iad1tya.dallezo.UserInfo;
import echo.music.artistsync.utils.Callback;

import java.util.ArrayList;
import java.util.List;

import om.Function0;
import om.Function1;
import kotlin.Unit;

public final class DalleZoContent implements Function1 {
    public final boolean inRoom;
    public final boolean isHost;
    public final p1.l2_2 connectionState;
    public final DalleZoManager manager;
    public final p1.x0_2 roomState;
    public final Context context;
    public final p1.x0_2 onUserClick;
    public final p1.x0_2 onUserLongClick;
    public final p1.x0_2 onUserMenu;
    public final p1.l2_2 pendingSuggestions;
    public final p1.l2_2 pendingInvites;
    public final Function0 onRefresh;
    public final p1.x0_2 username;
    public final p1.x0_2 roomNameState;
    public final p1.x0_2 joinCodeState;
    public final String roomCode;
    public final p1.x0_2 inviteState;
    public final Callback settings;
    public final p1.x0_2 onLeave;

    public DalleZoContent(boolean inRoom, boolean isHost, p1.x0_2 connectionState, 
                                 DalleZoManager manager, p1.x0_2 roomState, 
                                 Context context, p1.x0_2 onUserClick, 
                                 p1.x0_2 onUserLongClick, p1.x0_2 onUserMenu, 
                                 p1.x0_2 pendingSuggestions, p1.x0_2 pendingInvites, 
                                 Function0 onRefresh, p1.x0_2 username, 
                                 p1.x0_2 roomNameState, p1.x0_2 joinCodeState, 
                                 String roomCode, p1.x0_2 inviteState, 
                                 Callback settings, p1.x0_2 onLeave) {
        this.inRoom = inRoom;
        this.isHost = isHost;
        this.connectionState = connectionState;
        this.manager = manager;
        this.roomState = roomState;
        this.context = context;
        this.onUserClick = onUserClick;
        this.onUserLongClick = onUserLongClick;
        this.onUserMenu = onUserMenu;
        this.pendingSuggestions = pendingSuggestions;
        this.pendingInvites = pendingInvites;
        this.onRefresh = onRefresh;
        this.username = username;
        this.roomNameState = roomNameState;
        this.joinCodeState = joinCodeState;
        this.roomCode = roomCode;
        this.inviteState = inviteState;
        this.settings = settings;
        this.onLeave = onLeave;
    }

    @Override
    public Object invoke(Object obj) {
        // getClass throws NullPointerException on a null scope before any item is added.
        f0.h_2 lazyListScope = (f0.h_2) obj;
        lazyListScope.getClass();
        ConnectionHeader header = new ConnectionHeader(inRoom, isHost);
        // Single items are added through f0.h_2.r with the content wrapped in a z1.c_2. The
        // integer given to each z1.c_2 differs per item, except that 802480018 is shared by both
        // pending lists.
        f0.h_2.r(lazyListScope, null, new z1.c_2(983099172, true, header), 3);
        ConnectionStatus status = new ConnectionStatus(connectionState, manager);
        f0.h_2.r(lazyListScope, null, new z1.c_2(1807228315, true, status), 3);
        f0.h_2.r(lazyListScope, null, ComposableSingletons.SECTION_BEGIN_A, 3);
        // The extra section appears only when the connection state equals CONNECTED and the user
        // is not in a room. Any other state, or being in a room, leaves it out.
        if ((ConnectionState) connectionState.getValue() == ConnectionState.CONNECTED && !inRoom) {
            f0.h_2.r(lazyListScope, null, ComposableSingletons.SECTION_BEGIN_B, 3);
        }
        if (inRoom) {
            RoomState value = (RoomState) roomState.getValue();
            // In a room whose RoomState is still null, nothing after the fixed section is added,
            // so neither room details nor join items appear.
            if (value != null) {
                RoomStateSection roomSection = new RoomStateSection(isHost, value, context, 7);
                f0.h_2.r(lazyListScope, null, new z1.c_2(972375943, true, roomSection), 3);
                f0.h_2.r(lazyListScope, null, ComposableSingletons.SECTION_USERS, 3);
                // Only users that are currently connected are listed
                Iterable iterable = value.getUsers();
                // Filtering keeps the order of getUsers. If no user is connected, the users
                // section still receives an empty list.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((UserInfo) obj2).isConnected()) {
                        arrayList.add(obj2);
                    }
                }
                // The constant 3 picks the UsersListSection variant; the three user action holders
                // and isHost are passed through unchanged.
                UsersListSection usersSection = new UsersListSection(3, arrayList, onUserClick, onUserLongClick, onUserMenu, isHost);
                f0.h_2.r(lazyListScope, null, new z1.c_2(-1220165441, true, usersSection), 3);
                // Suggestions appear only for the host and only when the list is non-empty. The
                // list is then read again, and its size, a ListAdapter of kind 15 and an
                // ItemContent of kind 0 over the same list are handed to lazyListScope.s.
                if (isHost && !((List) pendingSuggestions.getValue()).isEmpty()) {
                    f0.h_2.r(lazyListScope, null, ComposableSingletons.SECTION_PENDING_SUGGESTIONS, 3);
                    List list = (List) pendingSuggestions.getValue();
                    int size = list.size();
                    ItemContent itemContent = new ItemContent(list, manager, 0);
                    ListAdapter itemHeader = new ListAdapter(15, list);
                    lazyListScope.s(size, null, itemHeader, new z1.c_2(802480018, true, itemContent));
                }
                // Invites follow the suggestions under the same host and non-empty rule, using
                // ListAdapter kind 16 and ItemContent kind 1.
                if (isHost && !((List) pendingInvites.getValue()).isEmpty()) {
                    f0.h_2.r(lazyListScope, null, ComposableSingletons.SECTION_PENDING_INVITES, 3);
                    List list2 = (List) pendingInvites.getValue();
                    int size2 = list2.size();
                    ItemContent itemContent2 = new ItemContent(list2, manager, 1);
                    ListAdapter itemHeader2 = new ListAdapter(16, list2);
                    lazyListScope.s(size2, null, itemHeader2, new z1.c_2(802480018, true, itemContent2));
                }
                // The refresh item is added last, and only in a room with a non-null state.
                ComposeLambda refresh = new ComposeLambda(onRefresh, manager, 19);
                f0.h_2.r(lazyListScope, null, new z1.c_2(-1043837184, true, refresh), 3);
            }
        } else {
            // Outside a room two items are added in order. The first is built from the username,
            // room name, join code and invite holders and roomCode. The second also receives the
            // refresh callback, settings, context, leave holder and manager.
            app.playlist.ComposeLambda playlistLambda = new app.playlist.ComposeLambda((Object) username, roomNameState, 
                                                                                       (Object) joinCodeState, (Object) roomCode, 
                                                                                       (Object) inviteState, 8);
            f0.h_2.r(lazyListScope, null, new z1.c_2(651492927, true, playlistLambda), 3);
            app.playlist.ScreenContentLambda screenLambda = new app.playlist.ScreenContentLambda(onRefresh, username, 
                                                                                                settings, context, onLeave, 
                                                                                                joinCodeState, inviteState, 
                                                                                                manager, roomNameState);
            f0.h_2.r(lazyListScope, null, new z1.c_2(825740278, true, screenLambda), 3);
        }
        return Unit.INSTANCE;
    }
}
