package app.ui3

import android.content.ComponentName
import android.os.Looper
import app.youtube.ContentRepository
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import entities.EventEntity
import java.time.LocalDateTime
import media.MediaMetadata
import weatherserver.WeatherServer
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var server: InnerTubeServer
    private lateinit var service: ServiceController<MusicService>

    @Before
    fun start() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        val app = RuntimeEnvironment.getApplication()
        service = Robolectric.buildService(MusicService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.get().onBind(null))
    }

    @After
    fun stop() {
        service.destroy()
        server.stop()
    }

    /** The start opens the home screen, which lists the catalogue's home feed sections with their items. */
    @Test
    fun theStartShowsTheHomeFeedsSections() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var tries = 0
        while ("Albums for you" !in Launcher.screen(activity).texts() && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val texts = Launcher.screen(activity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Quick picks", "Albums for you", "Night Ferry")))
    }

    /** A feed section of albums is the album row: a click on an album card opens the album's page. */
    @Test
    fun anAlbumOfTheFeedsAlbumRowOpensItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var tries = 0
        while ("Albums for you" !in Launcher.screen(activity).texts() && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // "Night Ferry" is also a song of the quick picks, and the feed's sections come in a random order: the album is
        // the first "Night Ferry" after the album row's title.
        val texts = Launcher.screen(activity).texts()
        Launcher.screen(activity).click("Night Ferry", texts.subList(0, texts.indexOf("Albums for you")).count { it == "Night Ferry" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("album/MPREb_nightferry002", activity.navController.b.g().z.z.e)
    }

    /**
     * An episode the signed-in account left part-played is on its Episodes for Later; opened, it shows under continue
     * listening, and a tap there plays it from where it stopped.
     */
    @Test
    fun aPartPlayedEpisodeResumesWhereItStopped() {
        ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
        signedInWithAPartPlayedEpisode {
            showing(Host.open("online_playlist/SE")) { "Kites and Letters" in it }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            showing(activity) { listsPlayedSongs(it, "Continue listening", listOf("Kites and Letters", "Nadia Orchard")) }
            Launcher.screen(activity).click("Kites and Letters")
            val player = service.get().player
            Host.until(stepMs = 10) { player.playerError != null || player.currentPosition > 505_000L }
            assertEquals("ht0000001aa", player.currentMediaItem?.mediaId)
            assertTrue("${player.playerError} ${player.currentPosition}", player.playerError == null && player.currentPosition in 505_000L..510_000L)
        }
    }

    /** On the Podcasts chip, a tap on an episode plays it, with its show's episodes as the queue. */
    @Test
    fun anEpisodeOfThePodcastsChipPlaysOnATap() {
        ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        showing(activity) { "Podcasts" in it }
        Launcher.screen(activity).click("Podcasts")
        showing(activity) { "New episodes" in it }
        Launcher.screen(activity).click("Night Crossings")
        val player = service.get().player
        Host.until(stepMs = 10) { player.playerError != null || player.currentPosition > 1_000L }
        assertTrue("${player.playerError}", player.playerError == null && player.currentMediaItem?.mediaId == "ht0000002bb")
        assertEquals(listOf("ht0000002bb", "ht0000001aa"), List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId })
    }

    /**
     * A chip's page keeps the chip row, so the chip is unpicked there again; the Podcasts chip's part-played episodes are
     * recorded, and the whole feed, back, shows them under continue listening.
     */
    @Test
    fun aChipIsPickedAndUnpickedWithTheChipRowKept() {
        signedInWithAPartPlayedEpisode {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            showing(activity) { "Podcasts" in it && "Albums for you" in it }
            Launcher.screen(activity).click("Podcasts")
            val podcasts = showing(activity) { "New episodes" in it }
            assertTrue(podcasts.toString(), "The Lantern Keys" in podcasts && "Albums for you" !in podcasts)
            Launcher.screen(activity).click("Podcasts")
            val texts = showing(activity) { "Albums for you" in it && "Continue listening" in it }
            assertTrue(texts.toString(), "Podcasts" in texts && listsPlayedSongs(texts, "Continue listening", listOf("Kites and Letters", "Nadia Orchard")))
        }
    }

    /** Runs [body] signed in, with the account's Kites and Letters 40% played on the catalogue; the progress store (which outlives a test) starts and ends empty. */
    private fun signedInWithAPartPlayedEpisode(body: () -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        server.played("abc123", "ht0000001aa", 40)
        val progress = echo.music.artistsync.utils.PlaybackProgressStore.getProgressCache()
        progress.value = emptyMap()
        runBlocking { app.dataStore.edit { it[hj.PreferenceKeys.InnerTubeCookieKey] = "SAPISID=abc123; HSID=x" } }
        try {
            Host.until { ContentRepository.clientSettings.cookie != null }
            body()
        } finally {
            runBlocking { app.dataStore.edit { it.remove(hj.PreferenceKeys.InnerTubeCookieKey) } }
            ContentRepository.clientSettings.cookie = null
            progress.value = emptyMap()
        }
    }

    private fun showing(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var tries = 0
        while (!done(Launcher.screen(activity).texts()) && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return Launcher.screen(activity).texts()
    }

    /** Dawn played once and Dusk twice this week. */
    private fun playDawnOnceAndDuskTwice() {
        val dao = (RuntimeEnvironment.getApplication() as echo.music.iad1tya.App).repository.dao
        listOf("Dawn" to 1, "Dusk" to 2).forEach { (title, plays) ->
            dao.insertSong(MediaMetadata(title, title, emptyList(), 200, null, null)) { it }
            repeat(plays) { dao.insertEvent(EventEntity(0, title, LocalDateTime.now().minusMinutes(it + 1L), 60_000)) }
            dao.insertPlayCount(entities.PlayCountEntry(title, LocalDateTime.now().year, LocalDateTime.now().monthValue, plays))
        }
    }

    /** Whether a section under the title lists the songs (with what shows under each), the most played first. */
    private fun listsPlayedSongs(texts: List<String>, title: String, songs: List<String>) =
        texts.indices.any { texts[it] == title && texts.subList(it + 1, minOf(it + 1 + songs.size, texts.size)) == songs }

    /**
     * Songs played this week show as the quick picks, most played first, and again as the recent plays' cards, which open a
     * song's details on a tap and its menu on a long press.
     */
    @Test
    fun playedSongsShowAsQuickPicksAndRecentPlays() {
        playDawnOnceAndDuskTwice()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home's sections come in a random order (the randomize setting is on by default).
        val recent = listOf("Dusk", "2 Plays", "Dawn", "1 Plays")
        val texts = showing(activity) { listsPlayedSongs(it, "Quick picks", listOf("Dusk", "Dawn")) && listsPlayedSongs(it, "Recently played", recent) }
        assertTrue(texts.toString(), listsPlayedSongs(texts, "Quick picks", listOf("Dusk", "Dawn")) && listsPlayedSongs(texts, "Recently played", recent))

        // A recent play's card opens the song's details (the quick picks' cells show the song too, and the sections come in a random order).
        Launcher.screen(activity).click("Dusk", texts.subList(0, texts.indexOf("Recently played")).count { it == "Dusk" })
        val shown = texts.count { it == "Dusk" }
        assertEquals(shown + 1, showing(activity) { it.count { text -> text == "Dusk" } > shown }.count { it == "Dusk" })
        val now = Launcher.screen(activity).texts()
        // The speed dial (before the weather card) lists the most played songs too, without a long press.
        Launcher.screen(activity).longClick("Dawn", now.subList(now.indexOf("Weather"), now.indexOf("Recently played")).count { it == "Dawn" })
        val menu = showing(activity) { "Play next" in it }.let { it.subList(it.lastIndexOf("Library") + 1, it.size) }
        assertTrue(menu.toString(), menu.containsAll(listOf("Dawn", "Like", "Add to queue")) && "Dusk" !in menu)
    }

    /** A tap on a quick pick plays the song. */
    @Test
    fun aQuickPickPlaysOnATap() {
        val dao = (RuntimeEnvironment.getApplication() as echo.music.iad1tya.App).repository.dao
        dao.insertSong(MediaMetadata("pc0000004dd", "Orbit Again", emptyList(), 301, null, null)) { it }
        dao.insertEvent(EventEntity(0, "pc0000004dd", LocalDateTime.now().minusMinutes(1), 60_000))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = showing(activity) { listsPlayedSongs(it, "Quick picks", listOf("Orbit Again")) }
        // The sections come in a random order, and the recent plays' card shows the song too.
        val quickPick = texts.indices.first { texts[it] == "Quick picks" && texts.getOrNull(it + 1) == "Orbit Again" }
        Launcher.screen(activity).click("Orbit Again", texts.subList(0, quickPick).count { it == "Orbit Again" })
        var tries = 0
        while (service.get().player.currentMediaItem?.mediaId != "pc0000004dd" && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("pc0000004dd", service.get().player.currentMediaItem?.mediaId)
    }

    /** With explicit content and video songs hidden, a quick pick's radio loads its next page without them. */
    @Test
    fun aQuickPicksRadioLeavesTheHiddenSongsOutOfItsNextPage() {
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[preferences.PreferenceKeys.HideExplicitKey] = true; it[preferences.PreferenceKeys.HideLiveKey] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = showing(activity) { "Quick picks" in it && "Lighthouse Letters" in it.subList(it.indexOf("Quick picks"), it.size) }
        val quickPick = texts.indexOf("Quick picks")
        Launcher.screen(activity).click("Lighthouse Letters", texts.subList(0, quickPick).count { it == "Lighthouse Letters" })
        val player = service.get().player
        val ids = { List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId } }
        Host.until { "nf0000002ff" in ids() }
        // The second page is Harbour Lights, Salt and Static (a music video) and Last Boat Home (explicit).
        assertEquals(listOf("pc0000002bb", "pc0000001aa", "pc0000003cc", "pc0000004dd", "nf0000001ee", "nf0000002ff"), ids())
    }

    /** A quick pick's song is stored as it starts (its lyrics romanized), so its lyrics load and the lyrics pane shows them. */
    @Test
    fun aQuickPicksLyricsShowInTheLyricsPane() {
        val lyricsServer = lyricsserver.LyricsServer.start()
        try {
            app.lyrics2.LyricsSource.entries.forEach { System.setProperty("lyrics.${it.key}.baseUrl", lyricsServer.baseUrl) }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val texts = showing(activity) { listsPlayedSongs(it, "Quick picks", listOf("Paper Comets")) && it.containsAll(listOf("Mixed for you", "New releases", "Moods and genres")) }
            val quickPick = texts.indices.first { texts[it] == "Quick picks" && texts.getOrNull(it + 1) == "Paper Comets" }
            Launcher.screen(activity).click("Paper Comets", texts.subList(0, quickPick).count { it == "Paper Comets" })
            val lyrics = Host.open("lyrics")
            assertTrue(Host.texts(lyrics, 30, 60) { "Paper comets in the evening" in it }.toString(), "Paper comets in the evening" in Launcher.screen(lyrics).texts())
            assertTrue((RuntimeEnvironment.getApplication() as echo.music.iad1tya.App).repository.dao.getSongById("pc0000001aa").song.romanizeLyrics)
        } finally {
            app.lyrics2.LyricsSource.entries.forEach { System.clearProperty("lyrics.${it.key}.baseUrl") }
            lyricsServer.stop()
        }
    }

    /**
     * A quick pick's long press opens the song's full menu: Add to queue and Play next queue it; the next song's menu shows
     * that song, not the liked one before it.
     */
    @Test
    fun aQuickPicksMenuQueuesItsSongAndTheNextMenuShowsItsOwnSong() {
        playDawnOnceAndDuskTwice()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        showing(activity) { listsPlayedSongs(it, "Quick picks", listOf("Dusk", "Dawn")) }
        longPressQuickPick(activity, "Dusk")
        showing(activity) { "Like" in it }
        Launcher.screen(activity).click("Like")
        showing(activity) { "Remove like" in it }
        Launcher.screen(activity).click("Add to queue")
        showing(activity) { "Remove like" !in it }
        longPressQuickPick(activity, "Dawn")
        val menu = showing(activity) { "Play next" in it }.let { it.subList(it.lastIndexOf("Library") + 1, it.size) }
        assertTrue(menu.toString(), menu.containsAll(listOf("Dawn", "Like")) && "Dusk" !in menu && "Remove like" !in menu)
        Launcher.screen(activity).click("Play next")
        val player = service.get().player
        assertEquals(listOf("Dusk", "Dawn"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
    }

    /**
     * Long-presses the song's quick pick on the screen as it shows now: the sections (after the weather card) come in a random
     * order, the recent plays' cards show the songs too, and a section that arrives later comes in among them; the speed dial
     * above the weather card shows the songs without a long press.
     */
    private fun longPressQuickPick(activity: MainActivity, song: String) {
        val texts = Launcher.screen(activity).texts()
        val quickPicks = texts.indices.first { texts[it] == "Quick picks" && texts.getOrNull(it + 1) == "Dusk" }
        Launcher.screen(activity).longClick(song, texts.subList(texts.indexOf("Weather"), quickPicks).count { it == song })
    }

    /** A long press on a song of a feed section opens its menu. */
    @Test
    fun aFeedSongsLongPressOpensItsMenu() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = showing(activity) { "Slow Orbit" in it }.count { it == "Slow Orbit" }
        Launcher.screen(activity).longClick("Slow Orbit")
        // The menu sheet shows the song over the screen.
        assertEquals(shown + 1, showing(activity) { it.count { text -> text == "Slow Orbit" } > shown }.count { it == "Slow Orbit" })
    }

    /** A catalogue song played from the home past its counted part (half the song, at most 50 s) shows in the recent plays, played once. */
    @Test
    fun aSongPlayedFromTheHomeIsCountedInTheRecentPlays() {
        ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        showing(activity) { "Slow Orbit" in it }
        Launcher.screen(activity).click("Slow Orbit")
        // The played songs' card shows under the recent plays' title: the song, then its play count.
        fun counted(texts: List<String>) = texts.indexOf("Recently played").let { it >= 0 && texts.getOrNull(it + 2) == "1 Plays" }
        var tries = 0
        while (!counted(Launcher.screen(activity).texts()) && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(10)
        }
        assertTrue(Launcher.screen(activity).texts().toString(), counted(Launcher.screen(activity).texts()))
    }

    /** The list's end is in view, so the feed's second page (its continuation) loads after the first. */
    @Test
    fun theHomeLoadsTheFeedsSecondPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = showing(activity) { "Mixed for you" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Albums for you", "Mixed for you", "Harbour Mix")))
    }

    /** The moods and genres title opens their page, with the catalogue's moods. */
    @Test
    fun moodsAndGenresOpenFromTheHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        showing(activity) { "Moods and genres" in it }
        Launcher.screen(activity).click("Moods and genres")
        val texts = showing(activity) { "Moods & moments" in it }
        assertEquals(listOf("Moods and genres", "Moods & moments", "Harbour Mix"), texts.subList(texts.indexOf("Moods and genres"), texts.indexOf("Moods and genres") + 3))
    }

    /** With the location allowed, the weather switch loads the weather where the device is and the card shows it. */
    @Test
    fun theWeatherCardShowsTheWeather() {
        val weather = WeatherServer.start()
        System.setProperty("weather.ipBaseUrl", weather.baseUrl())
        System.setProperty("weather.baseUrl", weather.baseUrl())
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            showing(activity) { "Weather" in it }
            Launcher.screen(activity).click("Weather")
            val texts = showing(activity) { it.any { text -> text.endsWith("% Humidity") } }
            assertTrue(texts.toString(), texts.any { Regex("-?\\d+°C • .+ • \\d+% Humidity").matches(it) })
        } finally {
            System.clearProperty("weather.ipBaseUrl")
            System.clearProperty("weather.baseUrl")
            weather.stop()
        }
    }

    /**
     * A catalogue song played this week brings the catalogue's recommendations: a "similar to" row of its related items
     * (its title opens the song's artist), the related songs not in the library as the daily discover grid, whose button
     * plays them, and the new releases, newest first.
     */
    @Test
    fun aPlayedSongBringsSimilarRowsDailyDiscoverAndNewReleases() {
        val app = RuntimeEnvironment.getApplication() as echo.music.iad1tya.App
        val nadia = MediaMetadata.Artist("UCnadiaorchard0000000001", "Nadia Orchard")
        app.repository.dao.insertSong(MediaMetadata("pc0000001aa", "Paper Comets", listOf(nadia), 214, null, null)) { it }
        app.repository.dao.insertEvent(EventEntity(0, "pc0000001aa", LocalDateTime.now().minusMinutes(5), 60_000))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = showing(activity) { "Similar to" in it && "Your daily discover" in it && "New releases" in it }
        val similar = texts.indexOf("Similar to")
        assertEquals(listOf("Paper Comets", "Similar to", "Lighthouse Letters"), texts.subList(similar - 1, similar + 2))
        val grid = texts.indexOf("Your daily discover")
        assertEquals(listOf("Your daily discover", "Lighthouse Letters", "Kites Over Tin Roofs", "Slow Orbit"), texts.subList(grid, grid + 4))
        val releases = texts.indexOf("New releases")
        assertEquals(listOf("Night Ferry", "Paper Comets"), texts.subList(releases + 1, texts.size).filter { it == "Night Ferry" || it == "Paper Comets" }.take(2))

        Launcher.screen(activity).click("Your daily discover")
        var tries = 0
        while (service.get().player.currentMediaItem?.mediaId != "pc0000002bb" && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("pc0000002bb", service.get().player.currentMediaItem?.mediaId)
    }

    /**
     * A pinned library playlist, an episode left part-played, the signed-in account's name and, for a song played before
     * this week only, the forgotten favourites button show on the home.
     */
    @Test
    fun pinnedPlaylistsPartPlayedEpisodesTheAccountAndForgottenFavouritesShow() {
        val app = RuntimeEnvironment.getApplication() as echo.music.iad1tya.App
        app.repository.dao.insertSong(MediaMetadata("Dawn", "Dawn", emptyList(), 200, null, null)) { it }
        app.repository.dao.insertEvent(EventEntity(0, "Dawn", LocalDateTime.now().minusDays(10), 60_000))
        app.repository.dao.insertSong(MediaMetadata("Dusk", "Dusk", emptyList(), 200, null, null)) { it }
        app.repository.dao.insertEvent(EventEntity(0, "Dusk", LocalDateTime.now().minusMinutes(10), 60_000))
        app.repository.dao.insertPlaylist(entities.PlaylistEntity("LPpinned", "Sunday Songs", null, LocalDateTime.now(), LocalDateTime.now(),
            true, null, null, null, null, null, null, true, false, true))
        echo.music.artistsync.utils.PlaybackProgressStore.recordProgress(com.music.innertube.models.SongItem("ht0000001aa", "Kites and Letters",
            listOf(com.music.innertube.models.Artist("Harbour Talks", "MPSPharbourtalks")), duration = 1260, percent = 40))
        runBlocking {
            app.dataStore.edit {
                it[hj.PreferenceKeys.InnerTubeCookieKey] = "SAPISID=abc123; HSID=x"
                it[viewmodels.YearInMusicViewModel2.AccountNameKey] = "Robin Tide"
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = showing(activity) { listsPlayedSongs(it, "Pinned", listOf("Sunday Songs")) && "Kites and Letters" in it && "Robin Tide" in it && "Forgotten favorites" in it }
        assertTrue(texts.toString(), listsPlayedSongs(texts, "Pinned", listOf("Sunday Songs")) &&
            listsPlayedSongs(texts, "Continue listening", listOf("Kites and Letters", "Harbour Talks")) && "Robin Tide" in texts &&
            listsPlayedSongs(texts, "Quick picks", listOf("Dusk", "Forgotten favorites")))
    }
}
