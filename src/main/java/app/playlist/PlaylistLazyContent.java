/*
 * Fills a lazy column for one of two playlist screens, chosen by caseIndex: 0 uses a
 * ChartPeriodViewModel and any other value a ScanViewModel. invoke adds an empty placeholder or
 * header items based on songsState, then one item per entry of songs, then a bottom spacer. Both
 * branches follow the same steps and differ only in the variant numbers, keys, placeholder and
 * spacer they pass.
 */
package app.playlist;

import app.lyrics.ListRepository;

import app.home.ListConfig;

import java.util.List;

import app.coroutine.ContentProvider2;
import app.lyrics.ListAdapter;

import app.ui.compose2.ComposeLambda;

import app.viewmodel.ChartPeriodViewModel;
import app.viewmodel.ScanViewModel;

public final class PlaylistLazyContent implements om.l_2 {
    // Selects which playlist screen variant this content renders
    public final int caseIndex;


    /**
     * Supplies the item count, keys and content types for the song rows. It is read separately
     * from songsState, so rows can appear even when songsState holds null.
     */
    public final List songs;
    public final p1.x0_2 songsState;
    public final p1.x0_2 editingState;
    public final p1.e1_2 colors;
    public final p1.x0_2 selectionState;


    public final p1.l2_2 headerScope;
    public final ListRepository listState;
    /**
     * Set from the constructor's music argument and passed to each song row alongside songs.
     */
    public final List sourceItems;
    /**
     * Set from the constructor's mutableStateA argument.
     */
    public final p1.x0_2 selectedState;
    public final v2.a_2 onSelect;

    public final p1.l2_2 currentTrackId;
    public final p1.l2_2 playingState;


    public final w8.w_2 navigator;

    public final int playlistId;
    public final ListConfig playback;
    public final String playlistName;
    /**
     * Cast in invoke to ChartPeriodViewModel when caseIndex is 0 and to ScanViewModel otherwise,
     * so an object of the wrong type throws ClassCastException there.
     */
    public final androidx.lifecycle.ViewModel viewModel;

    public PlaylistLazyContent(List songs, p1.x0_2 songsState,
                                              p1.x0_2 editingState,
                                              String  playlistName, int playlistId,
                                              ListRepository listState,
                                              p1.e1_2 colors,
                                              p1.x0_2 selectionState,
                                              p1.x0_2 headerScope,
                                              androidx.lifecycle.ViewModel viewModel,
                                              List music,
                                              p1.x0_2 mutableStateA,
                                              v2.a_2 onSelect,
                                              p1.x0_2 currentTrackId,
                                              ListConfig playback,
                                              p1.x0_2 playingState,
                                              w8.w_2 navigator,
                                              int mType
                                              ) {
        this.caseIndex = mType;
        this.songs = songs;
        this.songsState = songsState;
        this.editingState = editingState;

        this.playlistName = playlistName;
        this.playlistId = playlistId;
        this.listState = listState;

        this.colors = colors;
        this.selectionState = selectionState;
        this.headerScope = headerScope;
        this.viewModel = viewModel;

        this.sourceItems = music;
        this.selectedState = mutableStateA;
        this.onSelect = onSelect;
        this.currentTrackId = currentTrackId;
        this.playback = playback;
        this.playingState = playingState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int wk = caseIndex;
        // The argument is cast to f0.h_2, the receiver for the r and s item calls below.
        f0.h_2 LazyColumn = (f0.h_2) obj;
        if ( wk == 0 ) {
            ChartPeriodViewModel viewModel = (ChartPeriodViewModel) this.viewModel;

            List value = (List) this.songsState.getValue();
            // A null value in songsState skips both the placeholder and the headers.
            if (value != null) {
                List songs = (List) this.songsState.getValue();
                // A list that is empty but not null shows only the placeholder, with no headers.
                if (songs.isEmpty()) {
                    f0.h_2.r(LazyColumn, "empty_placeholder", PlaylistComposables.emptyPlaceholder, 2);
                } else {
                    // The playlist header is left out while editingState is true; the songs header
                    // is still added.
                    if (!((Boolean) this.editingState.getValue()).booleanValue()) {
                        PlaylistHeaderContent composableLambda = new PlaylistHeaderContent(this.playlistName, this.playlistId, this.listState, this.songsState, this.colors, this.selectionState, 0);

                        f0.h_2.r(LazyColumn, "playlist_header", new z1.c_2(971064689, true, composableLambda), 2);
                    }
                    // ComposeLambda variant 4 builds this screen's songs header; the other branch
                    // uses variant 6.
                    ComposeLambda composableLambda2 = new ComposeLambda(this.headerScope, viewModel, 4);
                    f0.h_2.r(LazyColumn, "songs_header", new z1.c_2(942174550, true, composableLambda2), 2);
                }
            }

            if (!this.songs.isEmpty()) {
                // Rows are keyed by SongKeyLambda variant 11, which is given to ContentProvider2
                // together with songs; ListAdapter variant 6 supplies the content type.
                SongKeyLambda keySelector = new SongKeyLambda(11);
                int mk = this.songs.size();
                ContentProvider2 contentProvider2 = new ContentProvider2(keySelector, this.songs, 2);
                ListAdapter contentType = new ListAdapter(6, this.songs);
                // songs is passed twice, with sourceItems between the two; the last argument 0
                // selects this screen's row content.
                PlaylistSongItemContent composableLambda3 = new PlaylistSongItemContent(this.songs, this.sourceItems, this.songs, this.selectedState, this.onSelect, this.currentTrackId, this.playback, this.playlistName, this.songsState, this.playingState, this.listState, this.navigator, 0);
                LazyColumn.s(mk, contentProvider2, contentType, new z1.c_2(2039820996, true, composableLambda3));
            }
            // The bottom spacer is added in every case, even when no other item was.
            f0.h_2.r(LazyColumn, "bottom_spacer", PlaylistComposables.bottomSpacer, 2);

        } else {

            ScanViewModel viewModel = (ScanViewModel) this.viewModel;

            List value = (List) this.songsState.getValue();
            if (value != null) {
                List songs = (List) this.songsState.getValue();
                if (songs.isEmpty()) {
                    // Uses secondaryEmptyPlaceholder in place of emptyPlaceholder.
                    f0.h_2.r(LazyColumn, "empty_placeholder", PlaylistComposables.secondaryEmptyPlaceholder, 2);
                } else {
                    if (!((Boolean) this.editingState.getValue()).booleanValue()) {
                        PlaylistHeaderContent composableLambda = new PlaylistHeaderContent(this.playlistName, this.playlistId, this.listState, this.songsState, this.colors, this.selectionState, 1);
                        f0.h_2.r(LazyColumn, "playlist_header", new z1.c_2(-1394854543, true, composableLambda), 2);
                    }
                    ComposeLambda composableLambda2 = new ComposeLambda(this.headerScope, viewModel, 6);
                    f0.h_2.r(LazyColumn, "songs_header", new z1.c_2(-1414913044, true, composableLambda2), 2);
                }
            }

            if (!this.songs.isEmpty()) {
                // Same steps as the first branch, with key variant 5, provider variant 8 and
                // content-type variant 12.
                SongKeyLambda keySelector = new SongKeyLambda(5);
                int mk = this.songs.size();
                ContentProvider2 contentProvider2 = new ContentProvider2(keySelector, this.songs, 8);
                ListAdapter contentType = new ListAdapter(12, this.songs);
                // The last argument 1 selects the second screen's row content.
                PlaylistSongItemContent composableLambda3 = new PlaylistSongItemContent(this.songs, this.sourceItems, this.songs, this.selectedState, this.onSelect, this.currentTrackId, this.playback, this.playlistName, this.songsState, this.playingState, this.listState, this.navigator, 1);
                LazyColumn.s(mk, contentProvider2, contentType, new z1.c_2(2039820996, true, composableLambda3));
            }
            f0.h_2.r(LazyColumn, "bottom_spacer", PlaylistComposables.secondaryBottomSpacer, 2);

            // Both branches end by returning zl.y_2.a.
            return zl.y_2.a;
        }
        return zl.y_2.a;
    }
}
