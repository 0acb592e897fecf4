package app.search

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.youtube.ContentRepository
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class SearchResultScreenTest {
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

    private fun open(route: String): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", route)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun showing(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var tries = 0
        while (!done(Launcher.screen(activity).texts()) && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return Launcher.screen(activity).texts()
    }

    /** The search route shows the results by kind; a filter chip keeps one kind, the "All" chip brings the summary back. */
    @Test
    fun theResultsShowByKindAndAChipFiltersThem() {
        val activity = open("search/lantern")
        var texts = showing(activity) { "Harbour Lights" in it }
        assertEquals(listOf("lantern", "All", "Songs", "Albums", "Artists", "Songs", "Night Ferry"), texts.subList(texts.indexOf("lantern"), texts.indexOf("lantern") + 7))

        Launcher.screen(activity).click("Albums")
        texts = showing(activity) { "Harbour Lights" !in it && "Night Ferry" in it }
        assertFalse(texts.toString(), "Harbour Lights" in texts)
        assertEquals(listOf("Night Ferry", "The Lantern Keys"), texts.subList(texts.indexOf("Artists") + 1, texts.indexOf("Artists") + 3))

        Launcher.screen(activity).click("All")
        texts = showing(activity) { "Harbour Lights" in it }
        assertTrue(texts.toString(), "Harbour Lights" in texts)
    }

    /** A result's long press opens its menu in the menu sheet, which shows the result again. */
    @Test
    fun aResultsLongPressOpensItsMenu() {
        val activity = open("search/lantern")
        val shown = showing(activity) { "Harbour Lights" in it }.count { it == "Harbour Lights" }
        Launcher.screen(activity).longClick("Harbour Lights")
        val texts = showing(activity) { it.count { text -> text == "Harbour Lights" } > shown }
        assertEquals(texts.toString(), shown + 1, texts.count { it == "Harbour Lights" })
    }

    /** A filtered search's results come a page at a time: the paging row loads the next page after the shown one, to the last result. */
    @Test
    fun theFilteredResultsLoadTheirNextPage() {
        val activity = open("search/e")
        showing(activity) { "Last Boat Home" in it }
        Launcher.screen(activity).click("Songs")
        // Filtered, the kinds' titles are gone (only the chips' remain): the eight songs of two pages, and no paging row.
        val texts = showing(activity) { it.count { text -> text == "Artists" } == 1 && "Last Boat Home" in it && "Loading…" !in it }
        val songs = listOf("Paper Comets", "Lighthouse Letters", "Kites Over Tin Roofs", "Slow Orbit", "Night Ferry", "Harbour Lights", "Salt and Static", "Last Boat Home")
        assertEquals(texts.toString(), songs, texts.filter { it in songs })
    }

    /** A search the catalogue has nothing for says so. */
    @Test
    fun aSearchWithoutResultsSaysSo() {
        val texts = showing(open("search/zebra")) { "No results found" in it }
        assertTrue(texts.toString(), "No results found" in texts)
    }
}
