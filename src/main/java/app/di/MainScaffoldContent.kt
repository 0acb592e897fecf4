package app.di

import app.ui3.AlbumSectionType
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's scaffold, under the locals MainScreenLambda provides: the top bar's title, the
 * current route's screen, and the navigation bar's items while the bar shows (a click opens the
 * item's screen); a wide window shows them in a side rail before the screen instead. It provides the item menu sheet
 * (LocalMenuState) and draws its content over the screen while it is open.
 */
class MainScaffoldContent(
    searchBackHandler: Any?, floatingNavBar: Boolean, scrollConnection: Any?, constraints: Any?, sharedViewModel: Any?,
    private val activity: Any?, private val navController: w8.w_2, homeViewModel: Any?, private val scope: Any?, screenContext: Any?,
    navigationInitialized: Any?, private val useRail: Boolean, private val displayInsets: Any?, private val title: String, contentVisible: Boolean,
    hideDalleZo: Boolean, overlayVisible: Any?, homeState: Any?, private val sheetState: Any?, pureBlack: Boolean, bottomPadding: Any?,
    private val shouldShowNavigationBar: Boolean, extraBottomPadding: Boolean, backgroundColor: Long, private val currentRoute: p1.l2_2,
    navigationBarsBottom: Float, navBarHeight: Any?, private val screens: List<AlbumSectionType>, floatingMiniPlayer: Boolean,
    private val onCollapse: Any?, onBack: Any?, private val showQueue: Any?, private val showSongOptions: Any?, private val showLyrics: Any?,
    mainContentOption: Boolean, private val onMiniPlayerClick: Any?, expandedState: Any?, hostState: Any?, private val shortcutScreen: Any?,
    private val startScreen: Any?, backdrop: Any?, private val showOutputSwitcher: Any?, dialogItemState: Any?, private val player: Any?, sharedState: Any?,
    private val startupDialogVisible: Any?,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        if (!c.S((changed as Int) and 1, (changed and 3) != 2)) {
            c.V()
            return Unit
        }
        // The item menu sheet every screen opens menus in (LocalMenuState): drawn over the screen while open.
        val menu = (c.P().takeIf { it !== p1.k.a } ?: app.components.MenuState().also { c.l0(it) }) as app.components.MenuState
        p1.f_2.a(app.lyrics.LocalMenuState.c(menu), om.p_2<Any?, Any?, Any?> { content, _ ->
            scaffold(content as p1.g0_2)
            val open = (menu.open as p1.l2_2).getValue() as Boolean
            val sheet = (menu.content as p1.l2_2).getValue() as androidx.compose.runtime.internal.ComposableLambdaImpl?
            // The open sheet's content in a group keyed by what it shows: the next sheet (or the same one reopened) starts
            // without the closed one's remembered values.
            if (open && sheet != null) {
                content.startMovableGroup(-1048, sheet)
                sheet.content(content)
                content.endMovableGroup()
            } else {
                content.b0(-1049)
                content.p(false)
            }
            Unit
        }, c, 0)
        return Unit
    }

    private fun scaffold(c: p1.g0_2) {
        // The top bar on the screens that have a title: the first commit's app bar (ContentScaffoldLambda: the title, then
        // the settings action).
        val topBarScroll = (c.P().takeIf { it !== p1.k.a } ?: app.home.PlaylistHolder(0).also { c.l0(it) }) as app.home.PlaylistHolder
        val topBarScrolled = (c.P().takeIf { it !== p1.k.a } ?: p1.f_2.B(false).also { c.l0(it) }) as p1.x0_2
        t.e0_2.e(title.isNotEmpty(), null, null, null, null, z1.h_2.e(-1041, ContentScaffoldLambda(useRail, displayInsets as d0.v2_2,
            topBarScroll, title, false, navController, shouldShowNavigationBar, topBarScrolled, topBarScrolled), c), c, 0, 0)
        // A wide window shows the first commit's side rail at the start, before the screen (tap handler variant 1).
        if (shouldShowNavigationBar && useRail) {
            val onRailTab = ScrollToTopLambda(
                sheetState as app.lyrics.BottomSheetState, navController, scope as zm.b0_2,
                app.ui.common.ReleaseNotesKt.createSheetState(om.a_2<Any?> { true }, c), 1,
            )
            app.lyrics.SelectableListContent(
                screens, false, null, currentRoute.getValue() as String?, null, null, null, onRailTab, null, title,
            ).invoke(p1.Stand.SCOPE, c, 0)
        }
        (activity as echo.music.iad1tya.MainActivity).navGraph(navController)
        // The stored start screen (a launcher shortcut's first) opens once, unless the start opened another screen.
        if (c.P() === p1.k.a) {
            c.l0(true)
            val start = (shortcutScreen ?: startScreen) as app.settings2.StartScreen
            if (start != app.settings2.StartScreen.HOME && currentRoute.getValue() == "home") {
                w8.w_2.c(navController, if (start == app.settings2.StartScreen.SEARCH) "search_input" else "library")
            }
        }
        // The screens' host: the first commit's NavHost call (QueueScreenContent mode 1) with its transitions (app.ui3.ActionLambda
        // 18 and 17 in, out; 16 and 19 back); its builder registers the screens.
        app.audiorouting.QueueScreenContent(navController, "home", f2.n_2.b, f2.b_2.A, app.ui3.ActionLambda(18), app.ui3.ActionLambda(17),
            app.ui3.ActionLambda(16), app.ui3.ActionLambda(19), om.l_2<Any?, Any?> { (activity as echo.music.iad1tya.MainActivity).navGraph(it as w8.w_2); Unit }, 0,
        ).invoke(c, 0)
        // The start's update check found a newer release (StartupEffect): the dialog offers the update screen (unless it shows).
        val updateDialog = startupDialogVisible as p1.x0_2
        if (updateDialog.getValue() == true && currentRoute.getValue() != "update") {
            val hide = om.a_2<Any?> { updateDialog.setValue(false); Unit }
            app.lyrics.ButtonKt.AlertDialog(hide, null, null, label(com.cybershoor.narad.R.string.update_available), null, null, z1.c_2(0, false, { b: Any?, _: Any? ->
                e1.o2_2.F(om.a_2<Any?> { hide.invoke(); w8.w_2.c(navController, "update"); Unit }, null, false, null, null, null,
                    label(com.cybershoor.narad.R.string.update), b as p1.g0_2, 0, 0)
                e1.o2_2.F(hide, null, false, null, null, null, label(com.cybershoor.narad.R.string.later), b, 0, 0)
                Unit
            }), c, 0, 0)
        }
        c.b0(-1019)
        playerSheet(c)
        c.p(false)
        if (shouldShowNavigationBar && !useRail) {
            val route = currentRoute.getValue() as String?
            // A tab click goes through the first commit's handler: a tapped tab again scrolls its screen to the top.
            val onTab = ScrollToTopLambda(
                sheetState as app.lyrics.BottomSheetState, navController, scope as zm.b0_2,
                app.ui.common.ReleaseNotesKt.createSheetState(om.a_2<Any?> { true }, c), 0,
            )
            for (screen in screens) {
                app.lyrics.ButtonKt.AlbumSection(
                    screen, screen.route == route, true, om.a_2<Any?> { onTab.invoke(screen, screen.route == route) }, null, null, c, 0,
                )
            }
        }
    }

    private fun label(id: Int) = z1.c_2(0, false, { b: Any?, _: Any? ->
        e1.tg_2.b(j9.y_2.w(id, b as p1.g0_2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, b, 0, 0, 131070)
        Unit
    })

    /**
     * The player sheet while a song is queued (MetadataSheetEffect brings it to its peek): the mini player at its peek,
     * the player with the first commit's controls (PlayerControls) when expanded.
     */
    private fun playerSheet(c: p1.g0_2) {
        val player = this.player as app.home.ListConfig? ?: return
        val sheet = sheetState as app.lyrics.BottomSheetState
        val metadata = p1.f_2.o(player.trackMetadata, c).getValue() as media.MediaMetadata?
        val isPlayingState = p1.f_2.o(player.isPlaying, c)
        val isPlaying = isPlayingState.getValue() as Boolean
        val playbackState = p1.f_2.o(player.playbackState, c)
        // The intent handler's requests (DispatchLambda kind 10): the queue and the lyrics open their screens.
        for ((request, route) in listOf(showQueue to "queue", showLyrics to "lyrics")) {
            if ((request as p1.x0_2).getValue() == true) {
                request.setValue(false)
                w8.w_2.c(navController, route)
            }
        }
        // The intent handler's song options: the playing song's menu (a queue song's, ItemContentLambda kind 5) in the menu sheet;
        // its Details show in the song dialog below.
        val songDialog = (c.P().takeIf { it !== p1.k.a } ?: app.lyrics.SelectionState().also { c.l0(it) }) as app.lyrics.SelectionState
        val songOptions = showSongOptions as p1.x0_2
        val timeline = player.player.currentTimeline
        val index = player.player.currentMediaItemIndex
        if (songOptions.getValue() == true && index < timeline.windowCount) {
            songOptions.setValue(false)
            app.ui.compose.ItemContentLambda(c.j(kk.k.a) as app.lyrics.ListRepository,
                f6.g1_2(timeline.getWindow(index, androidx.media3.common.Timeline.Window())), navController, null, songDialog, 5).invoke()
        }
        if ((songDialog.visible as p1.x0_2).getValue() == true) {
            c.b0(-1033)
            ((songDialog.selected as p1.x0_2).getValue() as z1.c_2).content(c)
            c.p(false)
        } else {
            c.b0(-1034)
            c.p(false)
        }
        // The in-app output switcher (the intent handler's, where the system's output panel is missing).
        val outputSwitcher = showOutputSwitcher as p1.x0_2
        if (outputSwitcher.getValue() == true) {
            c.b0(-1029)
            outputDevices(c, player, outputSwitcher)
            c.p(false)
        } else {
            c.b0(-1030)
            c.p(false)
        }
        if (metadata == null || sheet.isDismissed()) {
            c.b0(-1020)
            c.p(false)
        } else if (!sheet.isExpanded()) {
            c.b0(-1021)
            miniPlayer(c, player, metadata, isPlayingState)
            c.p(false)
        } else {
            c.b0(-1022)
            expandedPlayer(c, player, metadata, isPlaying, playbackState as runtime.MutableState)
            c.p(false)
        }
    }

    /**
     * The first commit's device selector (DeviceSelectorContent): the outputs, kept current by AudioRouteMonitorJob as its
     * produced state, the active one's card (a tap lists the outputs to pick from), the volume and Done, which closes it.
     */
    private fun outputDevices(c: p1.g0_2, player: app.home.ListConfig, shown: p1.x0_2) {
        val context = activity as android.content.Context
        val audioManager = context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager
        val cast = player.service.castHandler as app.home.UiEventHandler
        fun remembered(value: Any?) = (c.P().takeIf { it !== p1.k.a } ?: p1.f_2.B(value).also { c.l0(it) }) as p1.x0_2
        val devices = p1.f_2.C(emptyList<Any>(), context, om.p_2<Any?, Any?, Any?> { state, continuation ->
            val scope = kotlinx.coroutines.CoroutineScope((continuation as kotlin.coroutines.Continuation<*>).context)
            @Suppress("UNCHECKED_CAST")
            val produce = object : androidx.compose.runtime.ProduceStateScope<Any?>,
                androidx.compose.runtime.MutableState<Any?> by (state as androidx.compose.runtime.MutableState<Any?>),
                kotlinx.coroutines.CoroutineScope by scope {}
            val monitor: suspend () -> Unit = { app.audiorouting.AudioRouteMonitorJob(context, 0)(produce) }
            @Suppress("UNCHECKED_CAST")
            monitor.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }, c) as p1.x0_2
        val volume = (c.P().takeIf { it !== p1.k.a }
            ?: androidx.compose.runtime.mutableFloatStateOf(audioManager.getStreamVolume(android.media.AudioManager.STREAM_MUSIC).toFloat())
                .also { c.l0(it) }) as p1.d1
        val throttle = (c.P().takeIf { it !== p1.k.a } ?: p1.f1_2(0L).also { c.l0(it) }) as p1.f1_2
        app.audio.devices.DeviceSelectorContent(
            p1.f_2.o(cast.isConnected, c), cast, audioManager, context, p1.f_2.o(cast.isConnecting, c), remembered(null), player.service,
            devices, remembered(cast.castSession?.castDevice?.friendlyName), volume,
            remembered(audioManager.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC)), remembered(false), remembered(false),
            throttle, om.a_2<Any?> { shown.setValue(false); Unit },
        ).invoke(p1.Stand.SCOPE, c, 0)
    }

    /** The sheet's peek: the song (a click expands the sheet), then play/pause and next with the first commit's icons. */
    private fun miniPlayer(c: p1.g0_2, player: app.home.ListConfig, metadata: media.MediaMetadata, isPlaying: p1.l2_2) {
        e1.tg_2.b(metadata.title, w.m_2.l(f2.n_2.b, true, null, null, onMiniPlayerClick as Function0<*>, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 1, 0, null, c, 0, 0, 131070)
        e1.tg_2.b(metadata.artists.joinToString { it.name }, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070)
        // The buttons' icons in the scheme's on-surface colour: the first commit's play/pause (IconContent 0) and next
        // (ListeningStatsContent 0) icon contents.
        val tint = (c.j(e1.z8_2.a) as app.coroutine.v8_2).a.p
        e1.o2_2.n(ui.menu.ReceiverBoundAction(player, 4), null, false, null, null,
            z1.h_2.e(-1043, app.audiorouting.IconContent(tint, isPlaying, 0), c), c, 1572864, 62)
        e1.o2_2.n(PlayerActionLambda(player, 0), null, false, null, null, z1.h_2.e(-1044, app.audiorouting.ListeningStatsContent(tint, 0), c),
            c, 1572864, 62)
    }

    /**
     * The expanded player: the song, the first commit's player screen (PlayerScreensKt.playerScreen: artwork and canvas, glow,
     * lyrics, Comments), then its controls (seek, previous, play/pause, next, volume).
     */
    private fun expandedPlayer(c: p1.g0_2, player: app.home.ListConfig, metadata: media.MediaMetadata, isPlaying: Boolean, playbackState: runtime.MutableState) {
        e1.o2_2.n(onCollapse, null, false, null, null, icon(com.cybershoor.narad.R.drawable.expand_more), c, 1572864, 62)
        e1.tg_2.b(metadata.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070)
        e1.tg_2.b(metadata.artists.joinToString { it.name }, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070)
        app.player.PlayerScreensKt.playerScreen(navController as navigation.Navigator, c as runtime.Composer, 0)
        val context = activity as android.content.Context
        val audioManager = context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager
        val maxVolume = audioManager.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC).toFloat()
        val scheme = (c.j(e1.z8_2.a) as app.coroutine.v8_2).a
        fun remembered(value: Any?) = (c.P().takeIf { it !== p1.k.a } ?: p1.f_2.B(value).also { c.l0(it) }) as runtime.MutableState
        // The cast session's flag, position, duration and volume (no session here), then the controls' looks and the output.
        val casting = remembered(false)
        val castPosition = remembered(0L)
        val castDuration = remembered(0L)
        val castVolume = remembered(0f)
        val volume = remembered(0f)
        (volume as p1.x0_2).setValue(audioManager.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) / maxVolume)
        app.audiorouting.PlayerControls(
            false, player, casting, castPosition, castDuration, useRail, remembered(null), remembered(false), remembered(scheme.a),
            remembered(true), scheme.a, scheme.b, isPlaying, scheme.a, scheme.b, remembered(null),
            player.service.castHandler as? app.home.UiEventHandler, playbackState, remembered(true), remembered(false), remembered(false),
            remembered(true), remembered(50f), remembered(false), volume, audioManager, castVolume, maxVolume,
            remembered(app.device.DeviceInfo(false, null, false, null, null, null)),
        ).invoke(p1.Stand.SCOPE, c, 0)
        val sleepTimerShown = remembered(false)
        val speedShown = remembered(false)
        button(c, label(com.cybershoor.narad.R.string.queue)) {
            (onCollapse as Function0<*>).invoke()
            w8.w_2.c(navController, "queue")
        }
        button(c, label(com.cybershoor.narad.R.string.sleep_timer)) { (sleepTimerShown as p1.x0_2).setValue(true) }
        val speed = player.player.playbackParameters.speed
        button(c, text(echo.music.artistsync.utils.PlaybackProgressStore.formatSpeed(speed))) { (speedShown as p1.x0_2).setValue(true) }
        // The cast picker: the first commit's sheet (CastRoutes) lists the Cast devices the media router finds; a connect closes it.
        val castShown = remembered(false)
        button(c, label(com.cybershoor.narad.R.string.cast)) { (castShown as p1.x0_2).setValue(true) }
        if (castShown.getValue() == true) {
            c.b0(-1031)
            app.lyrics.CastRoutes.renderCastButton(functions.Function0 { (castShown as p1.x0_2).setValue(false); Unit }, ui.ModifierCompanion.INSTANCE,
                c as runtime.Composer, 0)
            c.p(false)
        } else {
            c.b0(-1032)
            c.p(false)
        }
        // The sleep timer: the first commit's minutes label, slider (5 to 120) and end-of-song button, then its OK.
        if (sleepTimerShown.getValue() == true) {
            c.b0(-1023)
            val minutes = (c.P().takeIf { it !== p1.k.a } ?: androidx.compose.runtime.mutableFloatStateOf(30f).also { c.l0(it) }) as p1.d1
            app.lyrics.ButtonKt.AlertDialog(om.a_2<Any?> { (sleepTimerShown as p1.x0_2).setValue(false); Unit },
                z1.c_2(-1024, true, app.audiorouting.PlaybackProgressContent(player, sleepTimerShown as p1.x0_2, minutes)), null,
                label(com.cybershoor.narad.R.string.sleep_timer), z1.c_2(-1025, true, app.audiorouting.PlaybackProgressContent(player, minutes, sleepTimerShown)),
                null, null, c, 0, 0)
            c.p(false)
        } else {
            c.b0(-1026)
            c.p(false)
        }
        // The playback speed: a choice of speeds, each applied through the first commit's tempo step (LambdaTask kind 14, pitch unchanged).
        if (speedShown.getValue() == true) {
            c.b0(-1027)
            val tempo = androidx.compose.runtime.mutableFloatStateOf(speed)
            val semitones = androidx.compose.runtime.mutableIntStateOf(0)
            for (preset in SPEEDS) {
                button(c, text(echo.music.artistsync.utils.PlaybackProgressStore.formatSpeed(preset))) {
                    tempo.floatValue = preset
                    app.dallezo.ui.LambdaTask(14, player, tempo, semitones).invoke()
                    (speedShown as p1.x0_2).setValue(false)
                }
            }
            c.p(false)
        } else {
            c.b0(-1028)
            c.p(false)
        }
    }

    /** A text button: a click runs onClick. */
    private fun button(c: p1.g0_2, content: z1.c_2, onClick: () -> Unit) =
        e1.o2_2.F(om.a_2<Any?> { onClick(); Unit }, null, false, null, null, null, content, c, 0, 0)

    private fun text(text: String) = z1.c_2(0, false, { b: Any?, _: Any? ->
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, b as p1.g0_2, 0, 0, 131070)
        Unit
    })

    private fun icon(drawable: Int) = z1.c_2(drawable, false, om.p_2<Any?, Any?, Any?> { composer, _ ->
        e1.p7_2.a(hb.g_2.x(drawable, composer as p1.g0_2, 0), null, null, 0L, composer, 56, 12)
        Unit
    })

    private companion object {
        /** The speeds the speed choice offers. */
        val SPEEDS = listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f)
    }
}
