package app.ui3;

/** Helpers shared by the screens' composables. */
public final class ScreenComponentsKt {
    /** The listen-together room's list items while the server connection is up but no room is joined yet, and while in no room. */
    public static final z1.c_2 connectingIndicator = new z1.c_2(-1344909326, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.connecting));
    public static final z1.c_2 disconnectedBanner = new z1.c_2(-1344909327, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.listen_together_disconnected));
    /** The home sections' loading placeholder (SectionContent): blank lines where the section titles and rows come. */
    public static final z1.c_2 placeholderContent = new z1.c_2(-1468853154, false, (om.q_2) (scope, composer, changed) -> {
        for (int i = 0; i < 3; i++) {
            placeholder.Placeholders.TextPlaceholder(null, 0f, null, (p1.g0_2) composer, 0, 7);
        }
        return zl.y_2.a;
    });
    /** The stats list's first and last items: space above and below the cards, drawing nothing. */
    public static final z1.c_2 headerItem = new z1.c_2(-1468853155, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    public static final z1.c_2 footerItem = new z1.c_2(-1468853156, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    /** The space below a list's last row (the search history's). */
    public static final z1.c_2 bottomSpacer = new z1.c_2(-1468853157, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    /** The equalizer's reset and save buttons' texts. */
    /** SettingsItemContent's listen-together form: the mode buttons, the username field's label, placeholder and icon, the confirm buttons. */
    public static final z1.c_2 firstTabContent = new z1.c_2(-1220350541, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.create_room));
    public static final z1.c_2 secondTabContent = new z1.c_2(-1220350542, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.join_room));
    public static final z1.c_2 fieldLabel = app.ui2.MenuIcons.label(-1220350543, com.cybershoor.narad.R.string.username);
    public static final z1.c_2 fieldPlaceholder = app.ui2.MenuIcons.label(-1220350544, com.cybershoor.narad.R.string.error_username_empty);
    public static final z1.c_2 fieldLeadingIcon = app.ui2.MenuIcons.icon(-1220350545, com.cybershoor.narad.R.drawable.person);
    public static final z1.c_2 firstModeConfirmContent = new z1.c_2(-1220350546, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.create_room));
    public static final z1.c_2 secondModeConfirmContent = new z1.c_2(-1220350547, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.join_room));
    /** DalleZoContent2's catalogue playlist buttons: play and shuffle. */
    public static final z1.c_2 primaryButtonIcon = app.ui2.MenuIcons.icon(-2058174627, com.cybershoor.narad.R.drawable.play);
    public static final z1.c_2 secondaryButtonIcon = app.ui2.MenuIcons.icon(-2058174626, com.cybershoor.narad.R.drawable.playlist_play);
    public static final z1.c_2 RESET_BUTTON_TEXT = new z1.c_2(-1466434860, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.reset));
    public static final z1.c_2 SAVE_BUTTON_TEXT = new z1.c_2(1569127637, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.save));
    /** The accept and decline buttons of the listen-together suggestion and join-request rows. */
    public static final z1.c_2 acceptSuggestionContent = new z1.c_2(-1877352201, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.accept));
    public static final z1.c_2 declineSuggestionContent = new z1.c_2(1390187238, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.decline));
    public static final z1.c_2 acceptJoinContent = new z1.c_2(-1032117503, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.accept));
    public static final z1.c_2 declineJoinContent = new z1.c_2(2075519326, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.decline));

    /** The back button icon (the arrow back) of the screens' top bars, one per screen. */
    /** The sheets' OK button labels. */
    public static final composable.ComposableLambda firstButtonLabel = okLabel(-1859542732), secondButtonLabel = okLabel(-1859542733),
            thirdButtonLabel = okLabel(-1859542734), fourthButtonLabel = okLabel(-1859542735);
    public static final z1.c_2 firstTitle = backArrow(-1859542731);
    public static final z1.c_2 secondTitle = backArrow(1313417396);
    public static final z1.c_2 thirdTitle = backArrow(-1093315379);
    public static final z1.c_2 fourthTitle = backArrow(811047094);
    public static final z1.c_2 fifthTitle = backArrow(-1586903921);
    public static final z1.c_2 sixthTitle = backArrow(416389608);
    public static final z1.c_2 seventhTitle = backArrow(-1990312431);
    public static final z1.c_2 eighthTitle = backArrow(12980058);
    public static final z1.c_2 ninthTitle = backArrow(2016272547);
    public static final z1.c_2 tenthTitle = backArrow(-275402228);

    /** The history bar's title and its two actions' icons (stats, listen together). */
    public static final z1.c_2 appBarTitle = new z1.c_2(-1263474853, false, (om.p_2) (composer, changed) -> {
        e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.history, (p1.g0_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    });
    /** ScreenContent2: the playlist card's badge beside the source (its content did not survive: it draws nothing) and the about body's back button. */
    public static final z1.c_2 DIVIDER_CONTENT = new z1.c_2(-1409361237, false, (om.p_2) (composer, changed) -> zl.y_2.a);
    public static final z1.c_2 BUTTON_CONTENT = new z1.c_2(-1409361238, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.back));
    public static final z1.c_2 firstIcon = icon(1705093120, com.cybershoor.narad.R.drawable.trending_up);
    public static final z1.c_2 secondIcon = icon(-590713473, com.cybershoor.narad.R.drawable.group);

    private ScreenComponentsKt() {
    }

    private static z1.c_2 icon(int key, int drawable) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.p7_2.a(hb.g_2.x(drawable, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
            return zl.y_2.a;
        });
    }

    /** The listen-together room screen (both its routes). */
    /** A screen whose body did not survive: its title only. */
    public static final void screenTitle(int title, p1.g0_2 composer) {
        e1.tg_2.b(j9.y_2.w(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The canvas artwork screen (route content ItemActionHandler 10; body lost: its title). */
    public static final void CanvasArtworkScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, Object viewModel, p1.g0_2 composer, int changed) {
        screenTitle(com.cybershoor.narad.R.string.canvas_artwork, composer);
    }

    /** A catalogue playlist by browse id (ItemActionHandler 12; body lost: its title). */
    public static final void PlaylistScreen(w8.w_2 navigator, app.home.PlaylistHolder scrollBehavior, String browseId, Object viewModel, p1.g0_2 composer,
            int changed) {
        screenTitle(com.cybershoor.narad.R.string.playlist, composer);
    }

    public static final void DalleZoRoom(w8.w_2 navController, p1.Composer composer, int changed) {
        DalleZoRoomScreen.show(navController, composer, changed);
    }

    private static composable.ComposableLambda okLabel(int key) {
        return new composable.ComposableLambda(key, false, new app.playlist.ActionIcons.ButtonLabel(android.R.string.ok));
    }

    private static z1.c_2 backArrow(int key) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.arrow_back, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
            return zl.y_2.a;
        });
    }

    /** A row with the label; a click runs provider. */
    public static final void IconTextRow(kotlin.jvm.functions.Function0 provider, long minDurationMillis, long timeoutMillis,
            int width, int height, int padding, String label, p1.g0_2 composer, int changed) {
        composer.d0(-402937186);
        e1.tg_2.b(label, w.m_2.l(f2.n_2.b, true, null, null, provider, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 0, 0, 0);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBarSetup(provider, minDurationMillis, timeoutMillis, width, height, padding, label, changed);
        }
    }

    /** The message with its YouTube / YouTube Music links annotated as links in the theme's primary colour. */
    public static final q3.g_2 linkifyMusicUrls(String message, p1.g0_2 composer) {
        long color = ((e1.v8_2) composer.j(e1.z8_2.a)).a.a;
        q3.d_2 builder = new q3.d_2();
        java.util.regex.Matcher matcher = java.util.regex.Pattern
                .compile("https?://(?:www\\.|m\\.|music\\.)?(?:youtube\\.com|youtu\\.be)/\\S+").matcher(message);
        int start = 0;
        while (matcher.find()) {
            builder.a(message.substring(start, matcher.start()));
            int link = builder.e(new q3.m_2(matcher.group(), new q3.l0_2(new q3.f0_2(color, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, b4.l_2.c, null, 61438), null, null, null), null));
            builder.a(matcher.group());
            builder.d(link);
            start = matcher.end();
        }
        builder.a(message.substring(start));
        return builder.h();
    }

    /**
     * The player's queue (route queue, ComposeScreenLambda case 28; a null view model is taken as none): its title, then
     * its songs through the first commit's queue list (QueueListContent: a row each, the playing one marked; a tap plays
     * the song or, on the playing one, pauses and resumes it).
     */
    public static final void QueueScreen(w8.w_2 navigator, app.viewmodel.WeeklyViewModel viewModel, p1.Composer c, int changed) {
        p1.g0_2 composer = (p1.g0_2) c;
        composer.d0(-1219475021);
        app.home.ListConfig player = (app.home.ListConfig) composer.j(yi.n1_2.d);
        if (player != null) {
            composer.b0(-1219475022);
            String title = (String) p1.f_2.o(player.getQueueTitle(), composer).getValue();
            java.util.List items = (java.util.List) p1.f_2.o(player.getQueueItems(), composer).getValue();
            androidx.media3.common.MediaItem current = (androidx.media3.common.MediaItem) p1.f_2.o(player.getCurrentMediaItem(), composer).getValue();
            zm.b0_2 scope = (zm.b0_2) p1.f_2.q(composer);
            Object remembered = composer.P();
            Object[] states = remembered == p1.k.a ? null : (Object[]) remembered;
            if (states == null) {
                // The rows, selecting, the selected songs, the snackbar host, the busy flag, the undo job, swipe lock, automix, the
                // rows' selection and display state (the player's: a settle tells the player connection whether it is expanded), the
                // queue items the rows were made from, and the playing song sheet's in-library, loading and dialog flags.
                states = new Object[] {new d2.s_2(), p1.f_2.B(false), new java.util.ArrayList<>(), new app.coroutine.ye_2(), p1.f_2.B(false),
                        p1.f_2.B(null), p1.f_2.B(false), p1.f_2.B(java.util.Collections.emptyList()), new app.lyrics.SelectionState(), new app.lyrics.DisplayStateController(null, scope, new u.c_2(),
                        state -> player.getPlayerExpanded().setValue(state == 2), 0f), null,
                        p1.f_2.B(null), p1.f_2.B(false), p1.f_2.B(false)};
                composer.l0(states);
            }
            // The queue's title, as the first commit's title button (QueueScreenContent mode 0): a tap opens the playing song's
            // sheet (PlayerSetupAction 1).
            new app.audiorouting.QueueScreenContent((app.lyrics.ListRepository) composer.j(kk.k.a), p1.f_2.o(player.getTrackMetadata(), composer),
                    navigator, (app.lyrics.DisplayStateController) states[9], (p1.x0_2) states[11], (p1.x0_2) states[12],
                    (app.lyrics.SelectionState) states[8], (p1.x0_2) states[13], title == null ? "" : title).invoke(composer, 0);
            d2.s_2 rows = (d2.s_2) states[0];
            // The rows are made again when the queue's items change (a change to the rows composes the screen again).
            if (states[10] != items) {
                states[10] = items;
                rows.clear();
                for (Object item : items) {
                    rows.add(queueRow((androidx.media3.common.MediaItem) item));
                }
            }
            p1.x0_2 busy = (p1.x0_2) states[4];
            // A row dragged onto another's place moves there, in the rows and in the player's queue.
            om.r_2 onMove = (moveScope, from, to, continuation) -> {
                int fromIndex = queueIndex(rows, ((androidx.compose.foundation.lazy.LazyListItemInfo) from).getKey());
                int toIndex = queueIndex(rows, ((androidx.compose.foundation.lazy.LazyListItemInfo) to).getKey());
                if (fromIndex >= 0 && toIndex >= 0) {
                    rows.add(toIndex, rows.remove(fromIndex));
                    player.getPlayer().moveMediaItem(fromIndex, toIndex);
                }
                return zl.y_2.a;
            };
            app.audiorouting.QueueListContent content = new app.audiorouting.QueueListContent(rows, (p1.x0_2) states[1],
                    p5.i_2.s(null, null, onMove, composer, 0), current == null ? null : current.mediaId, busy, player, scope,
                    (android.content.Context) composer.j(g3.l0_2.b), (java.util.List) states[2], (p1.x0_2) states[5],
                    (app.coroutine.ye_2) states[3], (v2.a_2) composer.j(g3.o1_2.l), busy, busy, busy,
                    (app.home.UiEventHandler) player.service.castHandler, busy, (app.lyrics.ListRepository) composer.j(kk.k.a), navigator, (app.lyrics.DisplayStateController) states[9],
                    (app.lyrics.SelectionState) states[8], (p1.x0_2) states[6], (p1.x0_2) states[7]);
            // The list in a group keyed by the songs it shows: a row swiped away or put back starts afresh (its swipe state).
            java.util.List<Object> shown = new java.util.ArrayList<>();
            for (Object row : rows) {
                shown.add(((entities.TrackItem) row).id);
            }
            composer.b0(shown.hashCode());
            zc.b_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 0);
            composer.p(false);
            // The snackbar a swiped row's song leaves on (its Undo puts the song back), as the first commit's host content shows it.
            new app.settings2.HostContentLambda((e1.ye_2) states[3], 0).invoke(composer, 0);
            // The rows' dialog (a song's details from its menu) while shown, in a group of its own: the rows before it come and go.
            app.lyrics.SelectionState dialog = (app.lyrics.SelectionState) states[8];
            composer.b0(-1219475024);
            if ((Boolean) ((p1.x0_2) dialog.visible).getValue()) {
                ((z1.c_2) ((p1.x0_2) dialog.selected).getValue()).content(composer);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.b0(-1219475023);
            composer.p(false);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction2(navigator, viewModel, changed, 0);
        }
    }

    /** The place of the row whose song has this id, or -1. */
    private static int queueIndex(java.util.List rows, Object id) {
        for (int i = 0; i < rows.size(); i++) {
            if (((entities.TrackItem) rows.get(i)).id.equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /** A queued song as the queue's rows carry it: its title, artist and cover from the player's item. */
    private static entities.TrackItem queueRow(androidx.media3.common.MediaItem item) {
        androidx.media3.common.MediaMetadata metadata = item.mediaMetadata;
        entities.SongEntity song = new entities.SongEntity(item.mediaId, metadata.title == null ? "" : metadata.title.toString(), -1,
                metadata.artworkUri == null ? null : metadata.artworkUri.toString(), null, null, false, null, null, null, false, null, 0L, null,
                null, false, null, null, 0, true, false, false, false, false);
        java.util.List artists = metadata.artist == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(new entities.ArtistEntity("", metadata.artist.toString()));
        return new entities.TrackItem(song, artists, null, null);
    }

    /** The week's listening (route detailed_listening_history/{dayStart}, a day of the stats page's weekday chart): one day card per day of the view model's weekly stats; a click on the week's start reloads them. */
    public static final void WeeklyStatsScreen(w8.w_2 navigator, app.viewmodel.WeeklyViewModel viewModel, p1.Composer c, int changed) {
        p1.g0_2 composer = (p1.g0_2) c;
        composer.d0(-1219475021);
        java.util.Map stats = (java.util.Map) p1.f_2.o(viewModel.getWeeklyStats(), composer).getValue();
        Object days = composer.P();
        if (days == p1.k.a) {
            days = p1.f_2.B(java.util.Collections.emptyList());
            composer.l0(days);
        }
        ((p1.x0_2) days).setValue(new java.util.ArrayList(stats.values()));
        Object refresh = composer.P();
        if (composer.h(viewModel) || refresh == p1.k.a) {
            refresh = new DispatchAction0(viewModel, 0);
            composer.l0(refresh);
        }
        e1.tg_2.b(String.valueOf(viewModel.getWeekStart()), w.m_2.l(f2.n_2.b, true, null, null, (kotlin.jvm.functions.Function0) refresh, 14),
                0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        new app.stats.StatsContentLambda((p1.l2_2) days, 2).invoke(null, composer, 0);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2) (restart, flags) -> {
                WeeklyStatsScreen(navigator, viewModel, (p1.Composer) restart, p1.f_2.M(1));
                return zl.y_2.a;
            };
        }
    }

    /**
     * The album page (route album/{albumId}): the stored album with its songs as the list's header and rows, then the
     * catalogue's other versions. Restarts through SidebarContent 0.
     */
    public static final void AlbumDetailScreen(w8.w_2 navController, app.home.PlaylistHolder scrollBehavior, app.viewmodel.AlbumViewModel viewModel,
            p1.g0_2 composer, int changed) {
        composer.d0(-1432184921);
        app.data.Repository repository = (app.data.Repository) composer.j(yi.n1_2.b);
        app.home.ListConfig playerConnection = (app.home.ListConfig) composer.j(yi.n1_2.d);
        app.lyrics.ListRepository menuState = (app.lyrics.ListRepository) composer.j(kk.k.a);
        p1.x0_2 albumState = p1.f_2.o(viewModel.getAlbumWithSongs(), composer);
        p1.x0_2 isPlaying = p1.f_2.o(playerConnection == null ? kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false) : playerConnection.isPlaying(), composer);
        p1.x0_2 mediaMetadata = p1.f_2.o(playerConnection == null ? kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null) : playerConnection.getTrackMetadata(), composer);
        p1.x0_2 description = p1.f_2.o(viewModel.getDescription(), composer);
        p1.x0_2 otherVersions = p1.f_2.o(viewModel.getOtherVersions(), composer);
        entities.AlbumWithSongs album = (entities.AlbumWithSongs) albumState.getValue();
        java.util.List songs = album == null ? java.util.Collections.emptyList() : album.songs;
        // The page's song selection (its rows' taps toggle ids in it in selection mode).
        Object selection = composer.P();
        if (selection == p1.k.a) {
            selection = new d2.s_2();
            composer.l0(selection);
        }
        AlbumDetailContent content = new AlbumDetailContent(songs, albumState, false, null, navController, album != null && album.album.explicit, repository,
                isPlaying, mediaMetadata, playerConnection, p1.f_2.B(album == null ? null : album.album.title), description, p1.f_2.B(null), (java.util.List) selection, p1.f_2.B(false), null,
                menuState, otherVersions, null, p1.f_2.B(java.util.Collections.emptyList()));
        zc.b_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 0);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SidebarContent(navController, scrollBehavior, viewModel, changed, 0);
        }
    }

    /** The selection bar's clear button: its label, and the fallback button's icon. */
    public static final z1.c_2 clearLabel = new z1.c_2(-200635750, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.clear));
    public static final z1.c_2 clearIcon = new z1.c_2(-199622850, false, new app.playlist.ActionIcons.RowIcon(com.cybershoor.narad.R.drawable.close));

    /** The state's Boolean value, unboxed. */
    public static boolean unboxBoolean(p1.l2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The header label of a day section of the history (a slot is labelled by its text). */
    public static final String formatDateLabel(android.content.Context context, app.viewmodel.SyncSlot slot) {
        return String.valueOf(slot);
    }

    /** A destination screen of the navigator (no surviving source: it shows nothing). */
    public static final void ScreenContent(w8.w_2 navigator, Object viewModel, runtime.Composer composer, int changed) {
    }

    /** The Wrapped sheet's buttons: open Wrapped, and preview it. */
    public static final z1.c_2 firstAction = new z1.c_2(-1417005570, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.wrapped_open));
    public static final z1.c_2 secondAction = new z1.c_2(-1417005571, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.preview));

    /** The room chat's input: the typed text, then the send button (a tap runs onSend). */
    public static void MessageInput(String text, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSend,
            f2.q_2 modifier, p1.g0_2 composer, int changed) {
        DalleZoRoomScreen.field(text, onValueChange, j9.y_2.w(com.cybershoor.narad.R.string.chat_message, composer), composer, 0);
        f2.q_2 sendModifier = w.m_2.l(f2.n_2.b, false, null, null, (om.a_2) () -> onSend.invoke(), 15);
        e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.send, composer), sendModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
    }

    /** A prompt: its message and three buttons (OK, continue, cancel), each running its action. */
    public static void ActionPrompt(String message, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onProceed,
            kotlin.jvm.functions.Function0 onSecondary, p1.g0_2 composer, int changed) {
        e1.tg_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        int[] labels = {com.cybershoor.narad.R.string.ok, com.cybershoor.narad.R.string.continue_action, com.cybershoor.narad.R.string.cancel};
        kotlin.jvm.functions.Function0[] actions = {onPrimary, onProceed, onSecondary};
        for (int i = 0; i < 3; i++) {
            kotlin.jvm.functions.Function0 action = actions[i];
            f2.q_2 actionModifier = w.m_2.l(f2.n_2.b, false, null, null, (om.a_2) () -> action.invoke(), 15);
            e1.tg_2.b(j9.y_2.w(labels[i], composer), actionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
    }

    /**
     * The history (route history, ComposeScreenLambda case 16; own, its body is not in the first commit): the history view
     * model's plays (the factory's when none is given) by day, newest first, in the first commit's list
     * (HistorySuggestionsLambda mode 3: a day's header, then its plays' rows).
     */
    public static final void showHistory(w8.w_2 navigator, Object viewModel, p1.Composer c, int changed) {
        p1.g0_2 composer = (p1.g0_2) c;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = z5.a_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y5.a_2.b;
            viewModel = pb.o_2.J(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.viewmodel.HistoryViewModel.class), owner,
                    pb.o_2.h(owner, composer), extras, composer);
        }
        java.util.List plays = (java.util.List) p1.f_2.o(((app.viewmodel.HistoryViewModel) viewModel).getDataState(), composer).getValue();
        java.time.LocalDate today = java.time.LocalDate.now();
        java.util.Map<app.viewmodel.SyncSlot, java.util.List> days = new java.util.LinkedHashMap<>();
        for (Object play : plays) {
            days.computeIfAbsent(app.viewmodel.HistorySlotsKt.daySlot(((tracks.TrackRef) play).entity.timestamp.toLocalDate(), today),
                    day -> new java.util.ArrayList()).add(play);
        }
        p1.x0_2 source = (p1.x0_2) remember(composer, p1.f_2.B(app.search.SearchSource.LOCAL));
        p1.x0_2 selecting = (p1.x0_2) remember(composer, p1.f_2.B(false));
        p1.x0_2 current = (p1.x0_2) remember(composer, p1.f_2.B(null));
        java.util.List selected = (java.util.List) remember(composer, new java.util.ArrayList());
        zc.b_2.d(null, null, null, null, null, null, false, null, new app.dialog.HistorySuggestionsLambda(false, null, days, null, source,
                (app.lyrics.ListRepository) composer.j(kk.k.a), navigator, current, (app.home.ListConfig) composer.j(yi.n1_2.d), current,
                (android.content.Context) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext()), selected, selecting,
                (v2.a_2) composer.j(g3.o1_2.l)), composer, 0, 0);
    }

    private static Object remember(p1.g0_2 composer, Object initial) {
        Object value = composer.P();
        if (value == p1.k.a) {
            value = initial;
            composer.l0(value);
        }
        return value;
    }
}
