/*
 * Exercises the music service's cast session listener through the Cast framework's session
 * callbacks. The test stores a server session in shared preferences and loads two server song ids
 * into the player. It then starts a cast session and checks that the cast queue holds each song's
 * resolved stream URL. Ending the session must disconnect, empty the queue and reset the playback
 * state.
 */
package app.home

import android.content.Context
import androidx.media3.common.MediaItem
import com.google.android.gms.cast.framework.CastSession
import echo.music.iad1tya.Host
import echo.music.iad1tya.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CastSessionListenerTest {
    /** A started cast session takes the service's queue, each song with its resolved stream; its end clears it again. */
    @Test
    fun aStartedSessionTakesTheQueueWithItsStreams() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        val service = controller.get()
        try {
            // The cast handler resolves the queued "jellyfin_" ids into stream URLs from this
            // stored server address and access token.
            service.getSharedPreferences("jellyfin_prefs", Context.MODE_PRIVATE).edit()
                .putString("server_url", "http://jelly.local").putString("access_token", "tok1").apply()
            service.player.setMediaItems(listOf("jellyfin_a", "jellyfin_b").map { MediaItem.Builder().setMediaId(it).setUri(it).build() })
            // The cast is needed because only the concrete handler exposes the session listener,
            // the queue and the state flows.
            val cast = service.castHandler as UiEventHandler
            // The device's part: the Cast framework starts a session and tells the service's listener.
            val session = CastSession(service, "cast", "s1", null, null, null)
            // Starting comes before started, the order the framework itself uses.
            cast.sessionListener.onSessionStarting(session)
            cast.sessionListener.onSessionStarted(session, "s1")

            assertEquals(true, cast.isConnected.value)
            // The queue is filled off the calling thread, so the test polls for both items before
            // reading them.
            Host.until { cast.queue.size >= 2 }
            // Each id loses its prefix: "jellyfin_a" becomes the path segment "a", followed by the
            // stored token as api_key.
            assertEquals(listOf("http://jelly.local/Audio/a/stream?static=true&api_key=tok1", "http://jelly.local/Audio/b/stream?static=true&api_key=tok1"),
                cast.queue.map { it.media!!.contentId })

            cast.sessionListener.onSessionEnded(session, 0)
            assertEquals(false, cast.isConnected.value)
            assertEquals(0, cast.queue.size)
            assertEquals(CastPlaybackState.UNKNOWN, cast.playbackState.value)
        } finally {
            // The service is destroyed in finally so that a failed assertion still releases it.
            controller.destroy()
        }
    }
}
