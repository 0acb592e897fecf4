package app.dialog

import android.os.Looper
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The search tab's first-commit bar and body (SearchContent, DialogBodyContent) as a user works them. */
@RunWith(RobolectricTestRunner::class)
class SearchBarTest {
    @get:Rule
    val catalogue = Host.Catalogue()
    private val service = Host.bindMusicService()

    @After
    fun stop() {
        service.destroy()
    }

    private fun open(): MainActivity = Host.open("search_input")

    /** A typed query's suggestion runs the search (its results open); searched again, the query shows in the history. */
    @Test
    fun aSearchOpensItsResultsAndStaysInTheHistory() {
        val activity = open()
        // A tap on the bar (its search button's word) opens the search.
        Launcher.screen(activity).click("Search")
        Launcher.screen(activity).type(HINT, "lant")
        Host.texts(activity) { "the lantern keys" in it }
        Launcher.screen(activity).click("the lantern keys")
        Host.texts(activity) { "Harbour Lights" in it }
        assertEquals("search/the+lantern+keys", activity.navController.b.g().z.z.e)

        activity.navController.popBackStack()
        Host.texts(activity) { HINT in it }
        Launcher.screen(activity).click("Search")
        Launcher.screen(activity).type(HINT, "the")
        val texts = Host.texts(activity) { "History" in it }
        assertEquals(listOf("History", "the lantern keys"), texts.subList(texts.indexOf("History"), texts.indexOf("History") + 2))
    }

    /** The keyboard's search key runs the typed query, one the suggestions do not hold too. */
    @Test
    fun theSearchKeySubmitsTheTypedQuery() {
        val activity = open()
        Launcher.screen(activity).click("Search")
        Launcher.screen(activity).type(HINT, "quiet tide")
        Host.texts(activity) { "quiet tide" in it }
        Launcher.screen(activity).imeAction("quiet tide")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("search/quiet+tide", activity.navController.b.g().z.z.e)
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
