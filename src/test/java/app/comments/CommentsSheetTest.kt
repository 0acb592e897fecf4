package app.comments

import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.ListQueue
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CommentsSheetTest {
    private val server = InnerTubeServer.start()
    private val controller = Robolectric.buildService(MusicService::class.java)

    @After
    fun stop() {
        controller.destroy()
        server.stop()
    }

    @Test
    fun thePlayersCommentsShowTheSongsThreadsAndAThreadsReplies() {
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        val app = RuntimeEnvironment.getApplication() as App
        val service = controller.create().get()
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", "player")).setup().get()
        activity.playerConnection.playQueue(ListQueue("Harbour", listOf(MediaItem.Builder().setMediaId("nf0000002ff").setUri("file:///nf2").build())))
        waitFor(activity, "Comments")
        Launcher.screen(activity).click("Comments")
        // Seven other songs, five threads a page: both pages show.
        var texts = waitFor(activity, "Came here from Last Boat Home")
        assertTrue(texts.toString(), texts.containsAll(listOf("7 Comments", "Came here from Paper Comets", "Came here from Last Boat Home")))

        Launcher.screen(activity).click("Came here from Kites Over Tin Roofs")
        texts = waitFor(activity, "Reply 2")
        assertTrue(texts.toString(), texts.containsAll(listOf("Reply 1", "Reply 2")))
        assertFalse(texts.toString(), "Reply 3" in texts)
    }

    private fun waitFor(activity: MainActivity, text: String): List<String> {
        var texts = emptyList<String>()
        repeat(1000) {
            if (text !in texts) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
                texts = Launcher.screen(activity).texts()
            }
        }
        return texts
    }
}
