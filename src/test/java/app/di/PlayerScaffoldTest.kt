/*
 * Each test calls start once, which creates the service, makes binds to MusicService return its
 * binder and sets up MainActivity, keeping the service in service and the activity controller in
 * screen. Tests then drive the Compose screen through Launcher (texts, click, slide, drag, swipe)
 * and clickOf, and send new intents through screen. They check the service's player, sleep timer
 * and selected device. The two waits differ: await returns whatever texts it last read, while
 * runUntil advances the looper clock and fails the test itself.
 */
package app.di

import android.content.ComponentName
import android.content.Intent
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import entities.PlaylistEntity
import entities.PlaylistSongMap
import media.MediaMetadata
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import org.junit.After
import androidx.media3.common.MediaItem
import echo.music.iad1tya.playback.queues.ListQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import org.junit.Test
import android.media.AudioDeviceInfo
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/** The main scaffold's player parts and sheets, from MainActivity with the music service bound. */
@RunWith(RobolectricTestRunner::class)
class PlayerScaffoldTest {
    /**
     * Built for each test instance; start calls create() on it and stop destroys it.
     */
    private val controller = Robolectric.buildService(MusicService::class.java)
    private lateinit var service: MusicService

    @After
    fun stop() {
        controller.destroy()
    }

    /**
     * Kept so tests can deliver newIntent to the activity while it runs.
     */
    private lateinit var screen: org.robolectric.android.controller.ActivityController<MainActivity>

    private fun start(route: String?, intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)): MainActivity {
        val app = RuntimeEnvironment.getApplication() as App
        service = controller.create().get()
        // Robolectric answers bindService for this component with the given binder; it is
        // registered before setup(), so binds the activity makes while coming up receive it.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        // putExtra changes the given intent and returns it, so a null route leaves the intent's
        // own action, data or extras to decide the screen.
        screen = Robolectric.buildActivity(MainActivity::class.java, route?.let { intent.putExtra("route", it) } ?: intent).setup()
        return screen.get()
    }

    private fun await(activity: MainActivity, until: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        // At most 100 rounds with 20 ms sleeps, about 2 s in all; the texts are returned even when
        // until never held, so callers assert on them.
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            texts = Launcher.screen(activity).texts()
            if (until(texts)) break
            Thread.sleep(20)
        }
        return texts
    }

    /** The clickable (an icon, or a modifier over the next text) whose click is of the given type. */
    private fun clickOf(activity: MainActivity, type: Class<*>, which: (Any) -> Boolean = { true }) {
        val view = Launcher.screen(activity)
        // Each distinct label is asked for its 0th, 1st and later click handlers until
        // composer.click returns null, collecting every handler on screen.
        val clicks = (view.texts() + "").toSet().flatMap { label ->
            generateSequence(0) { it + 1 }.map { view.composer.click(label, it) }.takeWhile { it != null }.toList()
        }
        // The first handler of the wanted type that also passes which is run; first throws if none
        // matches, which fails the test.
        clicks.first { type.isInstance(it) && which(it!!) }!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Plays two songs of 30 s (quiet WAV tones the service reads from its files) and waits for the mini player. */
    private fun playTwoSongs(activity: MainActivity) {
        val items = listOf("Dawn", "Dusk").map { title ->
            val file = java.io.File(service.filesDir, "$title.wav")
            val rate = 8000
            // A 44-byte WAV header plus 8,000 samples a second for 30 s at 2 bytes each: 44 +
            // 480,000 bytes.
            val samples = java.nio.ByteBuffer.allocate(44 + rate * 30 * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            // Little-endian RIFF/WAVE layout: RIFF size of 36 + data size, a 16-byte fmt chunk for
            // PCM (1), one channel, 8,000 Hz, 16,000 bytes a second, 2-byte blocks of 16 bits,
            // then a data chunk of rate * 60 = 480,000 bytes.
            samples.put("RIFF".toByteArray()).putInt(36 + rate * 60).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
                .putInt(rate).putInt(rate * 2).putShort(2).putShort(16).put("data".toByteArray()).putInt(rate * 60)
            // A sine of amplitude 1000 out of 32,767, one cycle every 16π ≈ 50 samples, about 160
            // Hz at this rate.
            for (i in 0 until rate * 30) samples.putShort((1000 * Math.sin(i / 8.0)).toInt().toShort())
            file.writeBytes(samples.array())
            // The media id is the title, and later checks compare currentMediaItem.mediaId with
            // that title.
            MediaItem.Builder().setMediaId(title).setUri(android.net.Uri.fromFile(file))
                .setMediaMetadata(androidx.media3.common.MediaMetadata.Builder().setTitle(title).setArtist("Mira").build()).build()
        }
        activity.playerConnection.playQueue(ListQueue("Evening", items))
        // The artist's name shows once the queued song is on screen, and the tests take that as
        // the mini player being up.
        await(activity) { "Mira" in it }
    }

    private fun runUntil(condition: () -> Boolean) {
        // Up to 3000 rounds, each advancing the main looper by 10 ms, about 30 s of player time,
        // the length of one song; the final assert fails the test if the condition never held.
        for (i in 0 until 3000) {
            if (condition()) break
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(2)
        }
        assertTrue(condition())
    }

    @Test
    fun theMiniPlayerShowsThePlayingSongAndPausesAndResumesIt() {
        val activity = start("home")
        playTwoSongs(activity)
        assertTrue(Launcher.screen(activity).texts().containsAll(listOf("Dawn", "Mira")))
        // The first ReceiverBoundAction on screen is clicked twice; the test expects the first
        // click to pause and the second to resume.
        clickOf(activity, ui.menu.ReceiverBoundAction::class.java)
        runUntil { !service.player.playWhenReady }
        clickOf(activity, ui.menu.ReceiverBoundAction::class.java)
        runUntil { service.player.playWhenReady }
    }

    @Test
    fun thePlayerOpenedFromTheMiniPlayerSkipsToTheNextSong() {
        val activity = start("home")
        playTwoSongs(activity)
        // Clicking the title in the mini player opens the full player, whose controls carry the
        // next button.
        Launcher.screen(activity).click("Dawn")
        ShadowLooper.idleMainLooper()
        // The controls' next button (previous is kind 9).
        clickOf(activity, ui.menu.ReceiverBoundAction::class.java) { (it as ui.menu.ReceiverBoundAction).kind == 10 }
        runUntil { service.player.currentMediaItem?.mediaId == "Dusk" }
        assertTrue(await(activity) { "Dusk" in it }.contains("Dusk"))
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun theWideWindowsPlayerSeeksForwardTenSeconds() {
        val activity = openPausedPlayer()
        // The seek forward button (seek back is kind 21).
        clickOf(activity, playerui.SeekAction::class.java) { (it as playerui.SeekAction).kind == 22 }
        // One tap from a paused start at 0 must move the position to at least 10,000 ms.
        runUntil { service.player.currentPosition >= 10_000 }
    }

    /** The phone-sized player's seek bar (under the song's position): a slide to its middle seeks the song there. */
    @Test
    fun thePhoneSizedPlayersSeekBarSeeksTheSong() {
        openPausedPlayer().let { Launcher.screen(it).slide("0:00", 0.5f) }
        // Half of a 30 s song is 15,000 ms; the window from 14,000 to 16,000 allows a second
        // either side.
        runUntil { service.player.currentPosition in 14_000L..16_000L }
    }

    /** The player opened from the mini player, its song loaded and paused at its start. */
    private fun openPausedPlayer(): MainActivity {
        val activity = start("home")
        playTwoSongs(activity)
        // Waiting for a known duration before pausing leaves the song loaded at its start, so the
        // seek tests measure from 0 of a 30 s track.
        runUntil { service.player.duration > 0 }
        service.player.pause()
        Launcher.screen(activity).click("Dawn")
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** The player's artwork takes taps through its pointer input (the first commit's tap handler): a tap pauses the song. */
    @Test
    fun aTapOnThePlayersArtworkPausesTheSong() {
        val activity = start("home")
        playTwoSongs(activity)
        w8.w_2.c(activity.navController, "player")
        await(activity) { "Album Art" in it }
        Launcher.screen(activity).click("Album Art")
        runUntil { !service.player.playWhenReady }
    }

    @Test
    fun aSongsMenuButtonOpensItsMenuOverTheScreen() {
        val dao = (RuntimeEnvironment.getApplication() as App).database.libraryDao()
        // A stored playlist of Dawn and Dusk, opened below through its local_playlist route.
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        listOf("Dawn", "Dusk").forEachIndexed { position, title ->
            dao.insertSong(MediaMetadata(title, title, emptyList(), 200, null, null)) { it }
            dao.insertPlaylistSongMap(PlaylistSongMap(0, "p1", title, position))
        }
        val activity = start("local_playlist/p1")
        await(activity) { "Dawn" in it }
        clickOf(activity, app.ui.QueueActionLambda::class.java)
        // The opened menu shows the song's title as well as its row, so Dawn's count reaching 2
        // marks the menu over the screen.
        val texts = await(activity) { it.count { text -> text == "Dawn" } == 2 }
        assertEquals(texts.toString(), 2, texts.count { it == "Dawn" })
    }

    @Test
    fun aNowPlayingIntentOpensThePlayer() {
        val activity = start("home")
        playTwoSongs(activity)
        // Delivered to the running activity; the check is that the previous button can then be
        // clicked, since clickOf fails when no matching handler exists.
        screen.newIntent(Intent("echo.music.player.action.NOW_PLAYING"))
        ShadowLooper.idleMainLooper()
        // The expanded player's controls: its previous button (kind 9).
        clickOf(activity, ui.menu.ReceiverBoundAction::class.java) { (it as ui.menu.ReceiverBoundAction).kind == 9 }
    }

    @Test
    fun aPlaylistLinkOpensTheCataloguePlaylist() {
        val link = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.youtube.com/playlist?list=PLroad"))
        // The manifest must resolve this VIEW link to MainActivity; buildActivity needs an
        // explicit class, so setClass is added after that check.
        assertEquals(MainActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val activity = start("home", link.setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        ShadowLooper.idleMainLooper()
        // PLroad is the link's list parameter, read back as the playlistId argument.
        assertEquals("PLroad", activity.navController.b.g().F.a().getString("playlistId"))
    }

    @Test
    fun aPlaylistLinkSentToTheRunningAppOpensItsPage() {
        val activity = start("home")
        screen.newIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.youtube.com/playlist?list=PLroad")))
        ShadowLooper.idleMainLooper()
        assertEquals("PLroad", activity.navController.b.g().F.a().getString("playlistId"))
    }

    @Test
    fun aSharedTextsLinkPlaysItsSong() {
        val server = innertube.server.InnerTubeServer.start()
        try {
            // For this test, content requests go to the local InnerTubeServer.
            app.youtube.ContentRepository.clientSettings.baseUrl = server.baseUrl
            // The link sits inside other text and carries an extra si parameter; the video id
            // alone must become the playing item.
            start(null, Intent(Intent.ACTION_SEND).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "Listen: https://music.youtube.com/watch?v=pc0000001aa&si=shared"))
            runUntil { service.player.currentMediaItem?.mediaId == "pc0000001aa" }
        } finally {
            server.stop()
        }
    }

    @Test
    fun anUnknownSongsLinkLeavesTheAppRunningWithNothingQueued() {
        val server = innertube.server.InnerTubeServer.start()
        try {
            app.youtube.ContentRepository.clientSettings.baseUrl = server.baseUrl
            val link = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.youtube.com/watch?v=zz0000000zz"))
            val activity = start("home", Intent(link).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java))
            runUntil { service.queueJob?.isCompleted == true }
            playTwoSongs(activity)
            screen.newIntent(link)
            // The link's queue fails to load, at start and while running: the player is left empty, and no crash shows.
            runUntil { service.queueJob?.isCompleted == true && service.player.mediaItemCount == 0 }
            // nextStartedActivity returns null once all recorded starts are taken, which ends the
            // sequence, so every started activity is checked.
            val started = generateSequence { Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
            assertTrue(started.toString(), started.none { it.component?.className == echo.music.iad1tya.ui.screens.CrashActivity::class.java.name })
        } finally {
            server.stop()
        }
    }

    private fun openPlayer(): MainActivity {
        val activity = start("home")
        playTwoSongs(activity)
        Launcher.screen(activity).click("Dawn")
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun theSleepTimerStopsPlaybackAfterTheChosenMinutes() {
        val activity = openPlayer()
        Launcher.screen(activity).click("Sleep timer")
        ShadowLooper.idleMainLooper()
        // The dialog's slider is found by its 30 minutes label and moved to 45.
        Launcher.screen(activity).slide("30 minutes", 45f)
        await(activity) { "45 minutes" in it }
        val before = System.currentTimeMillis()
        Launcher.screen(activity).click("OK")
        ShadowLooper.idleMainLooper()
        // 45 × 60,000 = 2,700,000 ms after the time taken just before OK, with 5 s allowed for the
        // work in between.
        assertTrue(service.sleepTimer.getEndTimeMillis() - before in 45 * 60_000L..45 * 60_000L + 5_000L)
        // The dialog has closed, so its 45 minutes label is gone.
        assertTrue(!Launcher.screen(activity).texts().contains("45 minutes"))
    }

    @Test
    fun aChosenSpeedPlaysTheSongAtIt() {
        val activity = openPlayer()
        // Clicking the current speed label and then 1.5x must set the player's speed exactly
        // (delta 0) and change the label.
        Launcher.screen(activity).click("1x")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("1.5x")
        ShadowLooper.idleMainLooper()
        assertEquals(1.5f, service.player.playbackParameters.speed, 0f)
        assertTrue(await(activity) { "1.5x" in it }.contains("1.5x"))
    }

    @Test
    fun theStoredStartScreenOpensFirst() {
        val app = RuntimeEnvironment.getApplication() as App
        // The start screen is stored before the activity starts, and start(null) adds no route, so
        // the stored value alone decides the first screen.
        kotlinx.coroutines.runBlocking { app.dataStore.edit { it[hj.PreferenceKeys.StartScreenKey] = "LIBRARY" } }
        val activity = start(null)
        assertEquals("Library", Launcher.screen(activity).texts().first())
    }

    /** The search launcher shortcut opens the search screen. */
    @Test
    fun theSearchShortcutOpensSearch() {
        // With no route extra, the SEARCH action alone picks the screen, which is recognised by
        // its Voice search text.
        val activity = start(null, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("echo.music.player.action.SEARCH"))
        val texts = Launcher.screen(activity).texts()
        assertTrue(texts.toString(), "Voice search" in texts)
    }

    @Test
    fun thePlayersQueueListsTheSongsAndATapPlaysOne() {
        val activity = openPlayer()
        Launcher.screen(activity).click("Queue")
        // Evening is the ListQueue's title, shown above its songs.
        val texts = await(activity) { "Evening" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Evening", "Dawn", "Dusk")))
        Launcher.screen(activity).click("Dusk")
        runUntil { service.player.currentMediaItem?.mediaId == "Dusk" }
    }

    @Test
    fun theQueuesTitleOpensThePlayingSongsSheet() {
        val activity = openPlayer()
        Launcher.screen(activity).click("Queue")
        // Dawn's count with the queue open is the baseline; tapping the queue's title must add
        // exactly one more, the sheet of the playing song.
        val before = await(activity) { "Evening" in it }.count { it == "Dawn" }
        Launcher.screen(activity).click("Evening")
        val texts = await(activity) { texts -> texts.count { it == "Dawn" } > before }
        assertEquals(texts.toString(), before + 1, texts.count { it == "Dawn" })
    }

    /** Each of the top bar's icon buttons takes a tap under its drawable's name and opens its screen. */
    @Test
    fun theTopBarsIconsOpenTheirScreensByTheirDrawablesNames() {
        val activity = start("home")
        assertEquals("Narad", Launcher.screen(activity).texts().first())
        for ((icon, route) in listOf("history" to "history", "trending_up" to "stats", "group" to "listen_together_from_topbar", "tune" to "settings")) {
            Launcher.screen(activity).click(icon)
            ShadowLooper.idleMainLooper()
            // The icon name is the assertion's message, so a failure names the button.
            assertEquals(icon, route, activity.navController.b.g().z.z.e)
            activity.navController.d()
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun aQueueRowDraggedOntoAnotherMovesItsSongThere() {
        val activity = openPlayer()
        Launcher.screen(activity).click("Queue")
        await(activity) { "Evening" in it }
        // Dusk, second in the queue, is dragged onto Dawn's row; the player's first item must
        // become Dusk, and the rows follow.
        Launcher.screen(activity).drag("Dusk", "Dawn")
        runUntil { service.player.getMediaItemAt(0).mediaId == "Dusk" }
        val texts = await(activity) { it.indexOf("Dusk") < it.indexOf("Dawn") }
        assertTrue(texts.toString(), texts.indexOf("Dusk") < texts.indexOf("Dawn"))
    }

    /** After a row is swiped away, a queue song's menu shows its stored details (the dialog keeps its own remembered values). */
    @Test
    fun aQueueSongsMenuShowsItsStoredDetailsAfterASwipe() {
        val dao = (RuntimeEnvironment.getApplication() as App).database.libraryDao()
        // Stored with duration 200, which the Details dialog must show as 3:20, three minutes and
        // twenty seconds.
        dao.insertSong(MediaMetadata("Dawn", "Dawn", emptyList(), 200, null, null)) { it }
        val activity = openPlayer()
        Launcher.screen(activity).click("Queue")
        await(activity) { "Evening" in it }
        Launcher.screen(activity).swipe("Dusk", false)
        await(activity) { "Dusk" !in it }
        clickOf(activity, app.ui.compose.ItemContentLambda::class.java) { (it as app.ui.compose.ItemContentLambda).window.c.a == "Dawn" }
        await(activity) { "Details" in it }
        Launcher.screen(activity).click("Details")
        val texts = await(activity) { "3:20" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("3:20", "Dawn")))
    }

    @Test
    fun thePlayersCastButtonOpensTheCastPickerWhichFindsNoDevicesHere() {
        val activity = openPlayer()
        Launcher.screen(activity).click("Cast")
        runUntil { "No devices found" in Launcher.screen(activity).texts() }
        assertTrue(Launcher.screen(activity).texts().contains("Cast to"))
    }

    /** A queue row swiped away leaves the queue; the snackbar's Undo puts its song back, whose row a swipe takes away again. */
    @Test
    fun aQueueRowSwipedAwayLeavesTheQueueUntilUndone() {
        val activity = openPlayer()
        Launcher.screen(activity).click("Queue")
        await(activity) { "Evening" in it }
        Launcher.screen(activity).swipe("Dusk", false)
        runUntil { service.player.mediaItemCount == 1 }
        assertEquals("Dawn", service.player.getMediaItemAt(0).mediaId)
        await(activity) { "Undo" in it }
        Launcher.screen(activity).click("Undo")
        runUntil { service.player.mediaItemCount == 2 }
        // Undo puts Dusk back at index 1, where it was before the swipe.
        assertEquals("Dusk", service.player.getMediaItemAt(1).mediaId)
        assertTrue(await(activity) { "Undo" !in it && "Dusk" in it }.contains("Dusk"))
        Launcher.screen(activity).swipe("Dusk", false)
        runUntil { service.player.mediaItemCount == 1 }
    }
    @Test
    fun anOutputSwitcherIntentListsTheOutputsAPickedOneTakesThePlayerAndItsSliderSetsTheVolume() {
        val audio = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager::class.java))
        val buds = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build()
        // Two outputs: the built-in speaker and a Bluetooth A2DP device, which is the one picked
        // below.
        audio.setOutputDevices(listOf(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(), buds))
        val activity = start("home")
        playTwoSongs(activity)
        screen.newIntent(Intent("echo.music.player.action.OUTPUT_SWITCHER"))
        await(activity) { "Done" in it }
        // The active output's card: its expand button lists the outputs; the Bluetooth one is picked.
        clickOf(activity, components.StateToggleLambda::class.java)
        clickOf(activity, app.playlist.MusicActionLambda::class.java) {
            ((it as app.playlist.MusicActionLambda).primary as app.audio.devices.AudioDevice).type == app.audio.devices.DeviceType.BLUETOOTH
        }
        // The service records the picked device by its id as a string.
        assertEquals(buds.id.toString(), service.selectedDeviceId)
        // The volume slider sets the stream's level (DispatchLambda 7).
        Launcher.screen(activity).slide("Volume", 9f)
        assertEquals(9, (activity.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager)
            .getStreamVolume(android.media.AudioManager.STREAM_MUSIC))
        Launcher.screen(activity).click("Done")
        // Done closes the switcher; the test checks that its System output entry is no longer
        // shown.
        assertTrue(await(activity) { "System output" !in it }.none { it == "System output" })
    }


    @Test
    fun aSongOptionsIntentOpensThePlayingSongsMenuWithItsDetails() {
        val activity = start("home")
        playTwoSongs(activity)
        screen.newIntent(Intent("echo.music.player.action.SONG_OPTIONS"))
        await(activity) { "Details" in it }
        Launcher.screen(activity).click("Details")
        // Dawn is both the playing item's id and its title, so it appears among the details.
        val texts = await(activity) { "Media ID" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Media ID", "Dawn")))
    }
}
