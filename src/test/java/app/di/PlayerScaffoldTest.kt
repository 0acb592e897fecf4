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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/** The main scaffold's player parts and sheets, from MainActivity with the music service bound. */
@RunWith(RobolectricTestRunner::class)
class PlayerScaffoldTest {
    private val controller = Robolectric.buildService(MusicService::class.java)
    private lateinit var service: MusicService

    @After
    fun stop() {
        controller.destroy()
    }

    private fun start(route: String): MainActivity {
        val app = RuntimeEnvironment.getApplication() as App
        service = controller.create().get()
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", route)).setup().get()
    }

    private fun await(activity: MainActivity, until: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            texts = Launcher.screen(activity).texts()
            if (until(texts)) break
            Thread.sleep(20)
        }
        return texts
    }

    /** The icon button (shown with no text) whose click is of the given type. */
    private fun iconButton(activity: MainActivity, type: Class<*>): () -> Unit {
        val view = Launcher.screen(activity)
        val click = generateSequence(0) { it + 1 }.map { view.composer.click("", it) }.takeWhile { it != null }.first { type.isInstance(it) }
        return { click!!.invoke() }
    }

    @Test
    fun aSongsMenuButtonOpensItsMenuOverTheScreen() {
        val dao = (RuntimeEnvironment.getApplication() as App).database.libraryDao()
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        listOf("Dawn", "Dusk").forEachIndexed { position, title ->
            dao.insertSong(MediaMetadata(title, title, emptyList(), 200, null, null)) { it }
            dao.insertPlaylistSongMap(PlaylistSongMap(0, "p1", title, position))
        }
        val activity = start("local_playlist/p1")
        await(activity) { "Dawn" in it }
        iconButton(activity, app.ui.QueueActionLambda::class.java)()
        val texts = await(activity) { it.count { text -> text == "Dawn" } == 2 }
        assertEquals(texts.toString(), 2, texts.count { it == "Dawn" })
    }
}
