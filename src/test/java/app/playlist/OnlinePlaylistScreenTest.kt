package app.playlist

import android.content.ComponentName
import android.content.Intent
import app.home.ServiceBinder
import app.youtube.ContentRepository
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OnlinePlaylistScreenTest {
    @Test
    fun anOnlinePlaylistShowsItsSongsAndATapPlaysOne() {
        val server = InnerTubeServer.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                ComponentName(service, MusicService::class.java), service.onBind(Intent()))
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "online_playlist/PLharbourmix")
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            var texts = emptyList<String>()
            repeat(1500) {
                if ("Harbour Lights" !in texts) {
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(10)
                    texts = Launcher.screen(activity).texts()
                }
            }
            assertTrue(texts.toString(), texts.containsAll(listOf("Harbour Mix", "Harbour Lights", "Night Ferry")))

            Launcher.screen(activity).click("Harbour Lights")
            repeat(2000) {
                if (service.player.mediaItemCount < 1) ShadowLooper.idleMainLooper().also { Thread.sleep(2) }
            }
            assertEquals("nf0000002ff", service.player.getMediaItemAt(0).mediaId)
        } finally {
            controller.destroy()
            server.stop()
        }
    }
}
