package app.dialog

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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The search tab's first-commit bar and body (SearchContent, DialogBodyContent) as a user works them. */
@RunWith(RobolectricTestRunner::class)
class SearchBarTest {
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

    private fun open(): MainActivity = Robolectric.buildActivity(MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "search_input")).setup().get()

    private fun showing(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var tries = 0
        while (!done(Launcher.screen(activity).texts()) && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return Launcher.screen(activity).texts()
    }

    /** A typed query's suggestion runs the search (its results open); searched again, the query shows in the history. */
    @Test
    fun aSearchOpensItsResultsAndStaysInTheHistory() {
        val activity = open()
        // A tap on the bar (its search button's word) opens the search.
        Launcher.screen(activity).click("Search")
        Launcher.screen(activity).type(HINT, "lant")
        showing(activity) { "the lantern keys" in it }
        Launcher.screen(activity).click("the lantern keys")
        showing(activity) { "Harbour Lights" in it }
        assertEquals("search/the+lantern+keys", activity.navController.b.g().z.z.e)

        activity.navController.popBackStack()
        showing(activity) { HINT in it }
        Launcher.screen(activity).click("Search")
        Launcher.screen(activity).type(HINT, "the")
        val texts = showing(activity) { "History" in it }
        assertEquals(listOf("History", "the lantern keys"), texts.subList(texts.indexOf("History"), texts.indexOf("History") + 2))
    }

    /** Where the device offers no speech input, the voice button opens song recognition. */
    @Test
    fun withoutSpeechInputTheVoiceButtonOpensRecognition() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = open()
        Launcher.screen(activity).click("Voice search")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("recognition", activity.navController.b.g().z.z.e)
    }

    private companion object {
        const val HINT = "Artists, Songs, Lyrics & More"
    }
}
