/*
 * Tests the speed dial on the home screen and in its app widget. Before each test, the library
 * gets a liked song and a playlist, and the Host.Catalogue rule applies to every test. The home
 * tests add saved items directly, or through a quick pick's menu, and then read the Compose
 * screen's texts. The widget test reads the entries in the widget's list view. Any MusicService a
 * test binds is destroyed after that test.
 */
package widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import app.data.SavedItem
import com.cybershoor.narad.R
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import entities.PlaylistEntity
import media.MediaMetadata
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.LocalDateTime
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class SpeedDialTest {
    @get:Rule
    val catalogue = Host.Catalogue()
    private val app = RuntimeEnvironment.getApplication() as App
    private var controller: ServiceController<*>? = null

    @Before
    fun store() {
        // A liked song and the Road trip playlist are the two entries the widget test expects, as
        // Liked songs and Road trip.
        val dao = app.database.libraryDao()
        dao.insertSong(MediaMetadata("Alpha", "Alpha", emptyList(), 200, null, null)) { it }
        dao.toggleLike("Alpha", true, LocalDateTime.of(2026, 1, 1, 0, 0))
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
    }

    @After
    fun stop() {
        // This is null when a test binds no service, as in the widget test.
        controller?.destroy()
    }

    /** The home's speed dial lists the saved items first; a tap on the album opens its page, a removed item goes. */
    @Test
    fun theHomeShowsTheSavedItemsAndAnAlbumOpensItsPage() {
        val saved = app.database.savedDao()
        // The album is inserted before the song, and the screen is expected to list the album
        // first.
        saved.insert(SavedItem("MPREb_nightferry002", "OLAK5uy_nightferry", "Night Ferry", "The Lantern Keys", null, "ALBUM"))
        saved.insert(SavedItem("tn0000001aa", null, "Tidal Notes", "Nadia Orchard", null, "SONG"))
        controller = Host.bindMusicService()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        // The home screen loads its sections in the background, so the test waits for the saved
        // song to show before reading.
        Host.until { "Tidal Notes" in Launcher.screen(activity).texts() }
        var texts = Launcher.screen(activity).texts()
        // Five texts from the Speed dial heading: each item's title followed by its artist line.
        assertEquals(listOf("Speed dial", "Night Ferry", "The Lantern Keys", "Tidal Notes", "Nadia Orchard"),
            texts.subList(texts.indexOf("Speed dial"), texts.indexOf("Speed dial") + 5))
        // Deleting the row must remove the song from the open screen without rebuilding the
        // activity.
        saved.delete("tn0000001aa")
        Host.until { "Tidal Notes" !in Launcher.screen(activity).texts() }
        Launcher.screen(activity).click("Night Ferry")
        // The album page is ready once its track titles appear. The titles checked come from the
        // catalogue, not from the saved item.
        Host.until { "Last Boat Home" in Launcher.screen(activity).texts() }
        texts = Launcher.screen(activity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Night Ferry", "Harbour Lights", "Last Boat Home")))
    }

    /** A quick pick's Add to library shows the song first on the speed dial, where a tap plays it; Remove from library takes it off. */
    @Test
    fun aQuickPickAddedToTheLibraryShowsOnTheSpeedDial() {
        val service = Host.bindMusicService().also { controller = it }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        // The home's sections come in a random order: the quick pick is the song's first showing after their title (the
        // speed dial's cell takes no long press).
        fun longPressQuickPick(onSpeedDial: Int) = Launcher.screen(activity).texts().let { texts ->
            Launcher.screen(activity).longClick("Lighthouse Letters", texts.subList(0, texts.indexOf("Quick picks")).count { it == "Lighthouse Letters" } - onSpeedDial)
        }
        Host.texts(activity) { "Quick picks" in it && "Lighthouse Letters" in it.subList(it.indexOf("Quick picks"), it.size) }
        // Before the add, every earlier showing of the title is in another section, so their
        // count, minus 0, is the index of the quick pick's showing.
        longPressQuickPick(0)
        Host.waitFor(activity, "Add to library")
        Launcher.screen(activity).click("Add to library")
        // The test waits for the menu to close and the speed dial to appear.
        val texts = Host.texts(activity) { "Speed dial" in it && "Add to library" !in it }
        // The added song is listed first, directly under the heading, with its artist.
        assertEquals(listOf("Speed dial", "Lighthouse Letters", "Nadia Orchard"), texts.subList(texts.indexOf("Speed dial"), texts.indexOf("Speed dial") + 3))
        Launcher.screen(activity).click("Lighthouse Letters")
        // Tapping the speed dial cell must make that song the player's current item.
        Host.until { service.get().player.currentMediaItem?.mediaId == "pc0000002bb" }
        assertEquals("pc0000002bb", service.get().player.currentMediaItem?.mediaId)
        // Now one earlier showing is the speed dial's cell, which takes no long press, so 1 is
        // subtracted to still reach the quick pick.
        longPressQuickPick(1)
        Host.waitFor(activity, "Remove from library")
        Launcher.screen(activity).click("Remove from library")
        // With the only saved item removed, the Speed dial heading must disappear.
        assertTrue(Host.texts(activity) { "Speed dial" !in it }.toString(), "Speed dial" !in Launcher.screen(activity).texts())
    }

    @Test
    fun theWidgetShowsTheSpeedDialEntries() {
        val widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app))
        // createWidget inflates the layout for a new widget id, and entries reads the text of each
        // child TextView in widget_items.
        val id = widgets.createWidget(SpeedDialWidget::class.java, R.layout.widget_speed_dial)
        fun entries(): List<String> {
            val list = widgets.getViewFor(id).findViewById<ViewGroup>(R.id.widget_items)!!
            return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        }
        // The list fills in after creation, so the test waits until both entries are present.
        Host.until { entries().size == 2 }
        // The playlist comes before Liked songs.
        assertEquals(listOf("Road trip", "Liked songs"), entries())
    }
}
