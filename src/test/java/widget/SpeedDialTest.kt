package widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.cybershoor.narad.R
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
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
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class SpeedDialTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val controller = Robolectric.buildService(MusicService::class.java)
    private var started = false

    @Before
    fun store() {
        val dao = app.database.libraryDao()
        dao.insertSong(MediaMetadata("Alpha", "Alpha", emptyList(), 200, null, null)) { it }
        dao.toggleLike("Alpha", true, LocalDateTime.of(2026, 1, 1, 0, 0))
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
    }

    @After
    fun stop() {
        if (started) controller.destroy()
    }

    private fun until(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun theHomeShowsTheSpeedDialAndAnEntryOpensItsScreen() {
        val service = controller.create().get()
        started = true
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        until { "Liked songs" in Launcher.screen(activity).texts() }
        val texts = Launcher.screen(activity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Speed dial", "Road trip", "Liked songs")))
        Launcher.screen(activity).click("Liked songs")
        until { "1 song" in Launcher.screen(activity).texts() }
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
        until { entries().size == 2 }
        assertEquals(listOf("Road trip", "Liked songs"), entries())
    }
}
