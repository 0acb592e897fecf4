package app.ui2;

import android.content.Context;

import app.ui.compose.QueueBindingContent;

import app.ui.compose2.DalleZoLambda;

import app.home.ListConfig;

import app.ui.ComposeContentLambda;

import app.actions.MenuSheetContent;

import echo.music.iad1tya.dallezo.DalleZoManager;

import app.connect.ConnectScreenContent;

import app.data.Repository;

import app.components.MenuState;

import entities.EventEntity;

import entities.PlaylistSong;

import entities.SongEntity;

import entities.TrackItem;

import app.viewmodel.RecentlyPlayedViewModel;

/**
 * Fills a library song menu's lazy list. Sections are added in a fixed order: menu sheet,
 * controls, a fixed slot, the song's entries, the optional status and invite sections, then the
 * queue and connect sections, each preceded by its own fixed slot.
 */
public final class DalleZoScreen implements om.l_2 {
    public final TrackItem roomInfo;
    public final boolean showInvite;
    public final boolean isHost;
    public final om.a_2 onDismiss;
    public final ListConfig listConfig;
    public final p1.x0_2 menuState;
    public final Context context;
    public final DalleZoManager dalleZoManager;
    public final p1.l2_2 sessionState;
    public final p1.x0_2 dialogState;
    public final zm.b0_2 coroutineScope;
    public final p1.l2_2 playerState;
    public final Repository repository;
    public final p1.l2_2 libraryState;
    public final EventEntity libraryItem;
    public final PlaylistSong libraryEntry;
    public final String sourceId;
    public final boolean enabled;
    public final RecentlyPlayedViewModel navigator;
    public final p1.l2_2 statusState;
    public final boolean showRecommendations;
    public final boolean isFetchingRecommendations;
    public final String recommendationsSource;
    public final Integer recommendationCount;
    public final p1.x0_2 recommendationsState;
    public final ListConfig queueBinding;
    public final w8.w_2 player;
    public final p1.x0_2 chatMessages;
    public final zm.b0_2 uiScope;
    public final MenuState chatHandler;
    public final p1.l2_2 currentPositionState;
    public final p1.d1 sendingState;

    public DalleZoScreen(TrackItem roomInfo, boolean showInvite, boolean isHost, om.a_2 onDismiss,
            ListConfig listConfig, p1.x0_2 menuState, Context context, DalleZoManager dalleZoManager,
            p1.x0_2 sessionState, p1.x0_2 dialogState, zm.b0_2 coroutineScope, p1.x0_2 playerState,
            Repository repository, p1.x0_2 libraryState, EventEntity libraryItem, PlaylistSong libraryEntry,
            String sourceId, boolean enabled, RecentlyPlayedViewModel navigator, p1.x0_2 statusState,
            boolean showRecommendations, boolean isFetchingRecommendations, String recommendationsSource,
            Integer recommendationCount, p1.x0_2 recommendationsState, ListConfig queueBinding,
            w8.w_2 player, p1.x0_2 chatMessages, zm.b0_2 uiScope, MenuState chatHandler,
            p1.l2_2 currentPositionState, p1.d1 sendingState) {
        this.roomInfo = roomInfo;
        this.showInvite = showInvite;
        this.isHost = isHost;
        this.onDismiss = onDismiss;
        this.listConfig = listConfig;
        this.menuState = menuState;
        this.context = context;
        this.dalleZoManager = dalleZoManager;
        this.sessionState = sessionState;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
        this.playerState = playerState;
        this.repository = repository;
        this.libraryState = libraryState;
        this.libraryItem = libraryItem;
        this.libraryEntry = libraryEntry;
        this.sourceId = sourceId;
        this.enabled = enabled;
        this.navigator = navigator;
        this.statusState = statusState;
        this.showRecommendations = showRecommendations;
        this.isFetchingRecommendations = isFetchingRecommendations;
        this.recommendationsSource = recommendationsSource;
        this.recommendationCount = recommendationCount;
        this.recommendationsState = recommendationsState;
        this.queueBinding = queueBinding;
        this.player = player;
        this.chatMessages = chatMessages;
        this.uiScope = uiScope;
        this.chatHandler = chatHandler;
        this.currentPositionState = currentPositionState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each f0.h_2.r call appends one item, so the order of these calls is the order on screen.
        f0.h_2 lazyListScope = (f0.h_2) obj;
        lazyListScope.getClass();
        TrackItem roomInfo = this.roomInfo;
        om.a_2 onDismiss = this.onDismiss;
        ListConfig listConfig = this.listConfig;
        Context context = this.context;
        boolean isHost = this.isHost;
        // isHost is passed to both the menu content and the controls. A host-only difference needs
        // to be handled in both.
        MenuSheetContent menuSheetContent = new MenuSheetContent(5, roomInfo, onDismiss, listConfig, menuState, context,
                isHost);
        f0.h_2.r(lazyListScope, null, new z1.c_2(1250459275, true, menuSheetContent), 3);
        DalleZoControls controls = new DalleZoControls(dalleZoManager, roomInfo, sessionState,
                onDismiss, dialogState, isHost, listConfig);
        f0.h_2.r(lazyListScope, null, new z1.c_2(-1060363020, true, controls), 3);
        f0.h_2.r(lazyListScope, null, AccountScreenKt.ContentSlotU7, 3);
        // The song's entries get every input they may act on: scope, player and library state,
        // repository, navigator, enabled flag and the library item, entry and source id.
        SectionListContent3 roomInfoCard = new SectionListContent3(coroutineScope, playerState,
                repository, roomInfo, onDismiss, libraryState, context, libraryItem, libraryEntry, sourceId, enabled,
                navigator);
        f0.h_2.r(lazyListScope, null, new z1.c_2(1160371122, true, roomInfoCard), 3);
        // roomInfo and its song must be non-null. The local flag is read here before any
        // section depends on it.
        SongEntity playlist = roomInfo.song;
        // A local song drops both the D7 slot and the status content, so the slot and its
        // section always appear or vanish together.
        if (!playlist.isLocal) {
            f0.h_2.r(lazyListScope, null, AccountScreenKt.ContentSlotUpperD7, 3);
            DalleZoLambda statusContent = new DalleZoLambda(21, context, roomInfo, statusState);
            f0.h_2.r(lazyListScope, null, new z1.c_2(1958808441, true, statusContent), 3);
        }
        // The invite section needs showInvite as well as a song that is not local. The J7
        // slot follows the same rule as its content.
        if (showInvite && !playlist.isLocal) {
            f0.h_2.r(lazyListScope, null, AccountScreenKt.ContentSlotUpperJ7, 3);
            // The recommendation flags, source, count and state are passed through unchanged. This
            // block does not decide whether recommendations are fetched or shown.
            ComposeContentLambda inviteContent = new ComposeContentLambda(showRecommendations,
                    isFetchingRecommendations, recommendationsSource, context, onDismiss, roomInfo,
                    recommendationCount, recommendationsState, 2);
            f0.h_2.r(lazyListScope, null, new z1.c_2(1058352738, true, inviteContent), 3);
        }
        // The queue and connect sections are always added, each after its fixed slot, whatever the
        // local and invite flags are.
        f0.h_2.r(lazyListScope, null, AccountScreenKt.ContentSlotUpperP7, 3);
        QueueBindingContent queueContent = new QueueBindingContent(queueBinding, context, roomInfo, onDismiss, 19);
        f0.h_2.r(lazyListScope, null, new z1.c_2(-913862032, true, queueContent), 3);
        f0.h_2.r(lazyListScope, null, AccountScreenKt.ContentSlotUpperS7, 3);
        // The connect section gets its own uiScope, separate from the coroutineScope given to the
        // song's entries, together with the chat handler, messages, position and sending state.
        ConnectScreenContent connectContent = new ConnectScreenContent(roomInfo, player, onDismiss, chatMessages,
                navigator, context, uiScope, repository, chatHandler, currentPositionState, sendingState);
        f0.h_2.r(lazyListScope, null, new z1.c_2(1306872110, true, connectContent), 3);
        return zl.y_2.a;
    }
}
