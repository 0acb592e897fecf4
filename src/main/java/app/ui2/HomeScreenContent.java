/*
 * Appends an album's sections to the list scope in a fixed order: the MenuSheetContent block, the
 * lyrics ScreenContentLambda, the ContentSlotQ8 slot and the WrappedStats block. When the album
 * has a track list, the ContentSlotY8 slot and a PlaylistListLambda over those tracks follow. The
 * fields are only handed on to these builders. selectedItem reaches three of them, and so does
 * onBack.
 */
package app.ui2;

import android.content.Context;

import app.actions.MenuSheetContent;
import app.data.Repository;
import app.home.ListConfig;
import app.lyrics.ScreenContentLambda;
import com.music.innertube.models.AlbumItem;
import app.ui.compose.PlaylistListLambda;

import java.util.List;

/**
 * Single-argument builder that appends the album menu's sections, in display order, to the list
 * scope passed in.
 */
public final class HomeScreenContent implements om.l_2 {

    /**
     * Supplies tracks; whether that list is null decides whether the last two sections are
     * appended.
     */
    public final AlbumItem state;

    public final ListConfig navigator;

    public final Repository repository;

    public final om.a_2 onBack;

    public final w8.w_2 playerController;

    /**
     * Passed to both MenuSheetContent and the lyrics block, so both read the same flag.
     */
    public final boolean showHeader;

    public final p1.x0_2 selectedItem;

    public final p1.x0_2 itemsState;

    public final p1.x0_2 playlistState;

    /**
     * Only WrappedStats receives this.
     */
    public final p1.e1_2 itemsFormatter;

    public final p1.l2_2 listState;

    /**
     * Shared by MenuSheetContent and WrappedStats.
     */
    public final Context context;

    public final zm.b0_2 scope;

    public HomeScreenContent(
            AlbumItem state,
            boolean showHeader,
            om.a_2 onBack,
            p1.x0_2 selectedItem,
            ListConfig navigator,
            Context context,
            p1.x0_2 itemsState,
            zm.b0_2 scope,
            p1.x0_2 listState,
            Repository repository,
            p1.e1_2 itemsFormatter,
            w8.w_2 playerController,
            p1.x0_2 playlistState
    ) {
        this.state = state;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.selectedItem = selectedItem;
        this.navigator = navigator;
        this.context = context;
        this.itemsState = itemsState;
        this.scope = scope;
        this.listState = listState;
        this.repository = repository;
        this.itemsFormatter = itemsFormatter;
        this.playerController = playerController;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 LazyColumn = (f0.h_2) obj;
        // Throws NullPointerException for a null scope before any section is appended.
        LazyColumn.getClass();
        AlbumItem state = this.state;
        MenuSheetContent menuSheetContent = new MenuSheetContent(this.showHeader, this.onBack, this.selectedItem, this.navigator, state, this.context, 6);
        f0.h_2.r(LazyColumn, (Object) null, new z1.c_2(-589360998, true, menuSheetContent), 3);
        app.lyrics.ScreenContentLambda lyricLambda = new app.lyrics.ScreenContentLambda(this.showHeader, this.selectedItem, this.navigator, this.onBack, this.itemsState, this.scope, this.listState, this.repository, state);
        f0.h_2.r(LazyColumn, (Object) null, new z1.c_2(1711289233, true, lyricLambda), 3);
        f0.h_2.r(LazyColumn, (Object) null, AccountScreenKt.ContentSlotQ8, 3);
        WrappedStats ycartLambda = new WrappedStats(this.selectedItem, this.context, this.itemsFormatter);
        f0.h_2.r(LazyColumn, (Object) null, new z1.c_2(1730830355, true, ycartLambda), 3);
        List tracks = state.tracks;
        // With a null tracks list, neither ContentSlotY8 nor the playlist block is appended. An
        // empty non-null list still appends both, and PlaylistListLambda then gets zero tracks.
        if (tracks != null) {
            f0.h_2.r(LazyColumn, (Object) null, AccountScreenKt.ContentSlotY8, 3);
            PlaylistListLambda playlistLambda = new PlaylistListLambda(tracks, this.playerController, this.onBack, this.playlistState, 20);
            f0.h_2.r(LazyColumn, (Object) null, new z1.c_2(-385012048, true, playlistLambda), 3);
        }
        return zl.y_2.a;
    }
}
