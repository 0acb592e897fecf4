package app.playlist;

/** Shared reads of the playlist screens' boolean states (each one unboxes the state's value), their labels and two song list screens. */
public final class ActionIcons {
    /** The songs list's items: the empty library's and the empty search's notices, and the space under the last song. */
    public static final z1.c_2 emptyPlaceholder = app.ui2.MenuIcons.label(-1398262017, com.cybershoor.narad.R.string.no_songs),
            noResults = app.ui2.MenuIcons.label(-1398262018, com.cybershoor.narad.R.string.no_results),
            bottomSpacer = new z1.c_2(-1398262019, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);

    private ActionIcons() {
    }

    /** SongListSection's bars: e the top one, n the one under the actions. */
    public static void e(String title, java.util.List items, int index, int count, om.Function0 onClick, app.lyrics.ListRepository menuState,
            f2.Modifier modifier, p1.Composer composer, int changed) {
        QueueOperations.SelectionTopBar(title, items, index, count, onClick, menuState, f2.n_2.b, (p1.g0_2) composer, changed);
    }

    public static void n(String title, java.util.List items, int index, int count, om.Function0 onClick, app.lyrics.ListRepository menuState,
            f2.Modifier modifier, p1.Composer composer, int changed) {
        QueueOperations.SelectionActionBar(title, items, index, count, onClick, menuState, f2.n_2.b, (p1.g0_2) composer, changed);
    }

    private static boolean unbox(p1.l2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    @SuppressWarnings("unchecked")
    private static <T> T rememberState(p1.g0_2 composer, Object initial) {
        Object value = composer.P();
        if (value == p1.k.a) {
            value = p1.f_2.B(initial);
            composer.l0(value);
        }
        return (T) value;
    }

    public static boolean isTriggered(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isHandled(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isDone(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isConsumed(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean hasFired(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isOpen(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isSearching(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isEditing(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isVisible(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isLoading(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isFetching(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isStateEnabled(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isStateChecked(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isStateActive(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isStateShown(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isStateOn(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isRemoveVisible(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isPlayVisible(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isAddVisible(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isMoveVisible(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isDeleteVisible(p1.l2_2 state) {
        return unbox(state);
    }

    /** The selection bar's action buttons: label, and the fallback button's icon. */
    public static final z1.c_2 addLabel = new z1.c_2(-1542355540, false, new ButtonLabel(com.cybershoor.narad.R.string.add_to_playlist));
    public static final z1.c_2 addIcon = new z1.c_2(-1541451950, false, new RowIcon(com.cybershoor.narad.R.drawable.add));
    public static final z1.c_2 removeLabel = new z1.c_2(360160990, false, new ButtonLabel(com.cybershoor.narad.R.string.remove));
    public static final z1.c_2 removeIcon = new z1.c_2(361064580, false, new RowIcon(com.cybershoor.narad.R.drawable.close));
    public static final z1.c_2 moveLabel = new z1.c_2(-2129236360, false, new ButtonLabel(com.cybershoor.narad.R.string.move));
    public static final z1.c_2 moveIcon = new z1.c_2(-2128334700, false, new RowIcon(com.cybershoor.narad.R.drawable.drag_handle));
    public static final z1.c_2 deleteLabel = new z1.c_2(-973359370, false, new ButtonLabel(com.cybershoor.narad.R.string.delete));
    public static final z1.c_2 deleteIcon = new z1.c_2(-972394060, false, new RowIcon(com.cybershoor.narad.R.drawable.delete));
    public static final z1.c_2 playLabel = new z1.c_2(-1704863060, false, new ButtonLabel(com.cybershoor.narad.R.string.play));
    public static final z1.c_2 playIcon = new z1.c_2(-1703959470, false, new RowIcon(com.cybershoor.narad.R.drawable.play));
    /** The playlist list's row while it has no songs. */
    public static final z1.c_2 EMPTY_PLACEHOLDER = new z1.c_2(-1102339719, false, new ButtonLabel(com.cybershoor.narad.R.string.playlist_is_empty));
    /** The space under the playlist's last song; it draws nothing. */
    /** The catalogue playlist list's rows (PlaylistLazyContent2): a progress indicator while more songs load or the playlist loads, the related items' title. */
    public static final z1.c_2 loadingMore = new z1.c_2(-1102339721, false, (om.q_2) (scope, composer, changed) -> {
        app.coroutine.yh_2.b(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, (p1.g0_2) composer, 0, 511);
        return zl.y_2.a;
    });
    public static final z1.c_2 loadingPlaceholder = new z1.c_2(-1102339722, false, (om.q_2) (scope, composer, changed) -> {
        app.coroutine.yh_2.b(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, (p1.g0_2) composer, 0, 511);
        return zl.y_2.a;
    });
    public static final z1.c_2 relatedTitle = new z1.c_2(-1102339723, false, new ButtonLabel(com.cybershoor.narad.R.string.related));
    public static final z1.c_2 BOTTOM_SPACER = new z1.c_2(-1102339720, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    /** The controls row's sort direction and edit lock icons. */
    public static final z1.c_2 SORT_ASCENDING = new z1.c_2(-1102339721, false, new RowIcon(com.cybershoor.narad.R.drawable.arrow_upward));
    public static final z1.c_2 SORT_DESCENDING = new z1.c_2(-1102339722, false, new RowIcon(com.cybershoor.narad.R.drawable.arrow_downward));
    public static final z1.c_2 LOCKED = new z1.c_2(-1102339723, false, new RowIcon(com.cybershoor.narad.R.drawable.lock));
    public static final z1.c_2 UNLOCKED = new z1.c_2(-1102339724, false, new RowIcon(com.cybershoor.narad.R.drawable.lock_open));
    /** A search with no results: the no-results label. */
    public static final z1.c_2 EMPTY_SEARCH = new z1.c_2(-1102339725, false, new ButtonLabel(com.cybershoor.narad.R.string.no_results_found));
    /** Behind a playlist song row while it is swiped away: the delete icon. */
    /** BottomSectionContent's back button (close the search, else navigate up). */
    public static final z1.c_2 TOGGLE_ICON = app.settings2.ButtonStrings.backArrow(-1102339717);

    public static final z1.c_2 SWIPE_BACKGROUND = new z1.c_2(-1102339718, false, new RowIcon(com.cybershoor.narad.R.drawable.delete));

    /** A button's content: the drawable as an icon. */
    public static final class RowIcon implements om.q_2 {
        public final int icon;

        public RowIcon(int icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            p1.g0_2 c = (p1.g0_2) composer;
            if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                e1.p7_2.a(hb.g_2.x(this.icon, c, 0), null, null, 0L, c, 56, 12);
            } else {
                c.V();
            }
            return zl.y_2.a;
        }
    }

    public static boolean isSelected(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isSelectionMode(p1.l2_2 state) {
        return unbox(state);
    }

    /** The selection-mode flag as the row tap handlers read it (variants 0 and 1). */
    public static boolean isShuffleOn(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isRepeatOn(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The top playlist screen (route top_playlist/{bottom}): the first commit's list (PlaylistLazyContent): header,
     * the period chooser, then the most played songs of the view model's period; a tap plays them from that song.
     */
    public static void render(navigation.Navigator navigator, app.home.PlaylistHolder scrollBehavior, app.viewmodel.ChartPeriodViewModel viewModel,
            runtime.Composer composerArg, int changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        composer.d0(-1226387617);
        p1.x0_2 songsState = p1.f_2.o(viewModel.getUiState(), composer);
        p1.x0_2 periodState = p1.f_2.o(viewModel.getPeriod(), composer);
        Object selecting = composer.P();
        if (selecting == p1.k.a) {
            selecting = p1.f_2.B(Boolean.FALSE);
            composer.l0(selecting);
        }
        java.util.List songs = (java.util.List) songsState.getValue();
        zc.b_2.c(null, null, null, null, null, null, false, null, new PlaylistLazyContent(songs, songsState, rememberState(composer, Boolean.FALSE),
                j9.y_2.w(com.cybershoor.narad.R.string.my_top, composer), songs.size(), (app.lyrics.ListRepository) composer.j(kk.k.a),
                null, (p1.x0_2) selecting, periodState, viewModel, new java.util.ArrayList(), (p1.x0_2) selecting, null,
                (p1.x0_2) rememberState(composer, null), (app.home.ListConfig) composer.j(yi.n1_2.d), (p1.x0_2) rememberState(composer, Boolean.FALSE), navigator, 0),
                composer, 0, 0);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(navigator, scrollBehavior, viewModel, changed, 0);
        }
    }

    /**
     * The cached songs screen (route cache_playlist/{playlist}): the first commit's title (TrackCountTitleContent kind 1:
     * the selected count, the search field, or the screen's name), then the songs in the player's cache, last played
     * first, as the first commit's rows; a tap plays them from that song.
     */
    public static void recentlyPlayedRows(w8.w_2 navController, app.home.PlaylistHolder scrollBehavior, app.viewmodel.RecentlyPlayedViewModel viewModel,
            p1.g0_2 composer, int changed) {
        composer.d0(1380470473);
        new TrackCountTitleContent(new java.util.ArrayList(), new toggle.Toggler(), (runtime.ObservableState) rememberState(composer, Boolean.FALSE),
                (runtime.ObservableState) rememberState(composer, Boolean.FALSE), (runtime.ObservableState) rememberState(composer, new v3.w_2(0L, "", 6)), 1)
                .invoke(composer, 0);
        // The songs are the first commit's rows (TrackRowContent): a tap plays them from that song, queued under the
        // screen's name.
        java.util.List songs = (java.util.List) p1.f_2.o(viewModel.getItems(), composer).getValue();
        app.home.ListConfig player = (app.home.ListConfig) composer.j(yi.n1_2.d);
        if (player != null) {
            TrackRowContent rows = new TrackRowContent(songs, new java.util.ArrayList(), songs,
                    (androidx.compose.runtime.MutableState) p1.f_2.B(Boolean.FALSE), (v2.a_2) composer.j(g3.o1_2.l),
                    (androidx.compose.runtime.State) p1.f_2.o(player.getMediaMetadata(), composer), player,
                    j9.y_2.w(com.cybershoor.narad.R.string.cached_playlist, composer), (androidx.compose.runtime.MutableState) p1.f_2.B(songs),
                    (androidx.compose.runtime.State) p1.f_2.o(player.isPlaying(), composer), (app.lyrics.ListRepository) composer.j(kk.k.a), navController, 1);
            new f0.h_2(list -> {
                ((f0.h_2) list).s(songs.size(), (n0.d0_2) null, null, new z1.c_2(-1160440545, true, rows));
                return zl.y_2.a;
            }).compose((androidx.compose.runtime.Composer) composer);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SyncRowsAction(navController, scrollBehavior, viewModel, changed, 0);
        }
    }

    /** The playlist top bar's search field placeholder, in its two layouts. */
    public static final z1.c_2 SEARCH_PLACEHOLDER = new z1.c_2(-1373349283, false, new SearchPlaceholder());
    public static final z1.c_2 TRAILING_ICON = new z1.c_2(1536178380, false, new SearchPlaceholder());

    /** A song row's menu button content: the more icon. */
    public static final z1.c_2 ROW_ACTION_ICON = new z1.c_2(-1903217620, false, new MoreIcon());

    static final class MoreIcon implements om.p_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            p1.g0_2 c = (p1.g0_2) composer;
            if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.more_vert, c, 0), null, null, 0L, c, 56, 12);
            } else {
                c.V();
            }
            return zl.y_2.a;
        }
    }

    /** The search field's placeholder. */
    /** The title bar's search fields' placeholders (TrackCountTitleContent). */
    public static final z1.c_2 defaultSpec = SEARCH_PLACEHOLDER;
    public static final z1.c_2 selectedSpec = SEARCH_PLACEHOLDER;
    public static final z1.c_2 historySpec = SEARCH_PLACEHOLDER;
    public static final z1.c_2 searchLabel = new z1.c_2(-1042311470, false, new SearchPlaceholder());
    public static final z1.c_2 searchLabelAlt = new z1.c_2(1150823318, false, new SearchPlaceholder());

    /** Dialog buttons' labels: e, p, z0 dismiss, f, q, A0 confirm. */
    public static final z1.c_2 e = new z1.c_2(-1730101377, false, new ButtonLabel(com.cybershoor.narad.R.string.cancel));
    public static final z1.c_2 f = new z1.c_2(1204398810, false, new ButtonLabel(android.R.string.ok));
    public static final z1.c_2 p = new z1.c_2(-360157452, false, new ButtonLabel(com.cybershoor.narad.R.string.cancel));
    public static final z1.c_2 q = new z1.c_2(1894203379, false, new ButtonLabel(android.R.string.ok));
    public static final z1.c_2 z0 = new z1.c_2(-1593046126, false, new ButtonLabel(com.cybershoor.narad.R.string.cancel));
    public static final z1.c_2 A0 = new z1.c_2(648302641, false, new ButtonLabel(android.R.string.ok));

    /** A text button's content: the label's text. */
    /** The library lists ItemActionHandler opens (bodies lost: their titles). */
    public static final void LikedScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
        app.ui3.ScreenComponentsKt.screenTitle(com.cybershoor.narad.R.string.liked_songs, composer);
    }

    /** The history (ItemActionHandler 23): the plays by day, as the history route shows them. */
    public static final void HistoryScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
        app.ui3.ScreenComponentsKt.showHistory(navigator, viewModel, composer, 0);
    }

    public static final void DownloadsScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
        app.ui3.ScreenComponentsKt.screenTitle(com.cybershoor.narad.R.string.downloads, composer);
    }

    public static final void LocalScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
        app.ui3.ScreenComponentsKt.screenTitle(com.cybershoor.narad.R.string.local_songs, composer);
    }

    public static final void FavoritesScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
        app.ui3.ScreenComponentsKt.screenTitle(com.cybershoor.narad.R.string.favorites, composer);
    }

    public static final class ButtonLabel implements om.q_2 {
        public final int label;

        public ButtonLabel(int label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            p1.g0_2 c = (p1.g0_2) composer;
            if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                e1.tg_2.b(j9.y_2.w(this.label, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.V();
            }
            return zl.y_2.a;
        }
    }

    static final class SearchPlaceholder implements om.p_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            p1.g0_2 c = (p1.g0_2) composer;
            if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.search, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.V();
            }
            return zl.y_2.a;
        }
    }
}
