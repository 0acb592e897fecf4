package widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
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
    private val app = RuntimeEnvironment.getApplication() as App
    private var controller: ServiceController<*>? = null

    @Before
    fun store() {
        val dao = app.database.libraryDao()
        dao.insertSong(MediaMetadata("Alpha", "Alpha", emptyList(), 200, null, null)) { it }
        dao.toggleLike("Alpha", true, LocalDateTime.of(2026, 1, 1, 0, 0))
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
    }

    @After
    fun stop() {
        controller?.destroy()
    }

    @Test
    fun theHomeShowsTheSpeedDialAndAnEntryOpensItsScreen() {
        controller = Host.bindMusicService()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        Host.until { "Liked songs" in Launcher.screen(activity).texts() }
        val texts = Launcher.screen(activity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Speed dial", "Road trip", "Liked songs")))
        Launcher.screen(activity).click("Liked songs")
        Host.until { "1 song" in Launcher.screen(activity).texts() }
        assertTrue(Launcher.screen(activity).texts().toString(), Launcher.screen(activity).texts().containsAll(listOf("Liked songs", "1 song", "Alpha")))
    }

    @Test
    fun theWidgetShowsTheSpeedDialEntries() {
        val widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(SpeedDialWidget::class.java, R.layout.widget_speed_dial)
        fun entries(): List<String> {
            val list = widgets.getViewFor(id).findViewById<ViewGroup>(R.id.widget_items)!!
            return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        }
        Host.until { entries().size == 2 }
        assertEquals(listOf("Road trip", "Liked songs"), entries())
    }
}
