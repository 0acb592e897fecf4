/*
 * Checks that the watch-queue callback, given an endpoint with a video id and a playlist id, loads
 * that queue from the local InnerTube server into the bound service's player.
 */
package app.actions2

import app.youtube.ContentRepository
import com.music.innertube.models.WatchEndpoint
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import innertube.server.InnerTubeServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatchQueueCallbackTest {
    @Test
    fun playsTheCataloguesWatchQueueOfTheEndpoint() {
        val server = InnerTubeServer.start()
        val controller = Host.bindMusicService()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val service = controller.get()
            val connection = Robolectric.buildActivity(MainActivity::class.java).setup().get().playerConnection

            WatchQueueCallback(connection, WatchEndpoint("pc0000001aa", "RDAMVMpc0000001aa"), 0).invoke(true)
            Host.until { service.player.mediaItemCount >= 2 }
            assertEquals("pc0000001aa", service.player.getMediaItemAt(0).mediaId)
            // This title appears nowhere in the test's inputs, so it comes from the server's
            // response for the endpoint.
            assertEquals("Radio: Paper Comets", service.queueTitle.value)
        } finally {
            // The service is destroyed before the server stops, and both steps happen in finally.
            controller.destroy()
            server.stop()
        }
    }
}
