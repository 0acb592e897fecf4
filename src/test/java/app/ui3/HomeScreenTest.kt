package app.ui3

import android.content.ComponentName
import android.os.Looper
import app.youtube.ContentRepository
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

    private fun showing(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var tries = 0
        while (!done(Launcher.screen(activity).texts()) && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return Launcher.screen(activity).texts()
    }

    /** Whether a section under the title lists the songs (with what shows under each), the most played first. */
    private fun listsPlayedSongs(texts: List<String>, title: String, songs: List<String>) =
        texts.indices.any { texts[it] == title && texts.subList(it + 1, minOf(it + 1 + songs.size, texts.size)) == songs }

    /** Songs played this week show as the quick picks, most played first, and again as the recent plays' cards, which open a song's details. */
    @Test
    fun playedSongsShowAsQuickPicksAndRecentPlays() {
        val dao = (RuntimeEnvironment.getApplication() as echo.music.iad1tya.App).repository.dao
        listOf("Dawn" to 1, "Dusk" to 2).forEach { (title, plays) ->
            dao.insertSong(MediaMetadata(title, title, emptyList(), 200, null, null)) { it }
            repeat(plays) { dao.insertEvent(EventEntity(0, title, LocalDateTime.now().minusMinutes(it + 1L), 60_000)) }
            dao.insertPlayCount(entities.PlayCountEntry(title, LocalDateTime.now().year, LocalDateTime.now().monthValue, plays))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home's sections come in a random order (the randomize setting is on by default).
        val recent = listOf("Dusk", "2 Plays", "Dawn", "1 Plays")
        val texts = showing(activity) { listsPlayedSongs(it, "Quick picks", listOf("Dusk", "Dawn")) && listsPlayedSongs(it, "Recently played", recent) }
        assertTrue(texts.toString(), listsPlayedSongs(texts, "Quick picks", listOf("Dusk", "Dawn")) && listsPlayedSongs(texts, "Recently played", recent))

        // A recent play's card opens the song's details.
        Launcher.screen(activity).click("Dusk")
        val shown = texts.count { it == "Dusk" }
        assertEquals(shown + 1, showing(activity) { it.count { text -> text == "Dusk" } > shown }.count { it == "Dusk" })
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
}
