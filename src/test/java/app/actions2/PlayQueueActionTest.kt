package app.actions2

import android.content.ComponentName
import android.content.Intent
import app.home.ServiceBinder
import app.youtube.ContentRepository
import com.music.innertube.models.Artist
import com.music.innertube.models.SongItem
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
class PlayQueueActionTest {
    @Test
    fun aSongWithoutEndpointPlaysTheWatchQueueOfItsId() {
        val server = InnerTubeServer.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                ComponentName(service, MusicService::class.java), service.onBind(Intent()))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val song = SongItem("pc0000002bb", "Lighthouse Letters", listOf(Artist("Nadia", null)))

            PlayQueueAction(activity.playerConnection, song, activity.navController).invoke()
            repeat(2000) {
                if (service.player.mediaItemCount < 2) ShadowLooper.idleMainLooper().also { Thread.sleep(2) }
            }
            assertEquals("pc0000002bb", service.player.getMediaItemAt(0).mediaId)
            assertEquals("Radio: Lighthouse Letters", service.queueTitle.value)
        } finally {
            controller.destroy()
            server.stop()
        }
    }
}
