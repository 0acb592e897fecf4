package echo.music.iad1tya

import android.content.Intent
import entities.SongEntity
import java.time.LocalDateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** A user's input reaching the first commit's code through the screens MainActivity opens. */
@RunWith(RobolectricTestRunner::class)
class UserInputTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun open(route: String): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", route)).setup().get()

    private fun screenUntil(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = Launcher.screen(activity).texts()
        repeat(500) {
            if (!done(texts)) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
                texts = Launcher.screen(activity).texts()
            }
        }
        return texts
    }

    /** Text typed into the search bar becomes the query: in the library source it finds the stored song. */
    @Test
    fun typingOnTheSearchBarSearchesTheLibrary() {
        app.repository.dao.insertSong(SongEntity("s1", "Dawn", 200, null, null, null, false, null, null, null, false, null, 0L,
            LocalDateTime.now(), null, false, null, null, 0, true, false, false, false, false))
        val activity = open("search_input")
        Launcher.screen(activity).click("Online")
        screenUntil(activity) { "Library" in it }
        Launcher.screen(activity).type("Search", "Daw")
        val texts = screenUntil(activity) { "Dawn" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Daw", "Dawn")) && "Apple Music Live" !in texts)
    }
}
