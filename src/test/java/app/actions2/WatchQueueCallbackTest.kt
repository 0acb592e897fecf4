package app.actions2

import android.content.ComponentName
import android.content.Intent
import app.home.ServiceBinder
import app.youtube.ContentRepository
import com.music.innertube.models.WatchEndpoint
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WatchQueueCallbackTest {
    @Test
    fun playsTheCataloguesWatchQueueOfTheEndpoint() {
        val server = InnerTubeServer.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                ComponentName(service, MusicService::class.java), service.onBind(Intent()))
            val connection = Robolectric.buildActivity(MainActivity::class.java).setup().get().playerConnection

            WatchQueueCallback(connection, WatchEndpoint("pc0000001aa", "RDAMVMpc0000001aa"), 0).invoke(true)
            repeat(2000) {
                if (service.player.mediaItemCount < 2) ShadowLooper.idleMainLooper().also { Thread.sleep(2) }
            }
            assertEquals("pc0000001aa", service.player.getMediaItemAt(0).mediaId)
            assertEquals("Radio: Paper Comets", service.queueTitle.value)
        } finally {
            controller.destroy()
            server.stop()
        }
    }
}
