/*
 * Checks that the service's URI resolver turns prefixed server song ids into stream URLs. It uses
 * server sessions stored in two shared-preference files, with a token-based URL for one server and
 * a username-and-password URL for the other.
 */
package app.home

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSpec
import echo.music.iad1tya.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StreamUrlResolverTest {
    /** The service plays a Jellyfin or Subsonic song from that server, with the session stored at sign-in. */
    @Test
    fun serverSongsResolveToTheirServersStreams() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        val service = controller.get()
        service.getSharedPreferences("jellyfin_prefs", Context.MODE_PRIVATE).edit()
            .putString("server_url", "http://jelly.local").putString("access_token", "tok1").apply()
        service.getSharedPreferences("nordavan_prefs", Context.MODE_PRIVATE).edit()
            .putString("server_url", "http://sub.local/").putString("username", "ann").putString("password", "pw")
            .putString("auth_method", "PLAIN").apply()

        // The id is the part after "jellyfin_", here "abc", placed in the Audio path with the
        // stored token.
        val jellyfin = service.uriResolver.resolve(DataSpec(Uri.parse("jellyfin_abc")))
        assertEquals("http://jelly.local/Audio/abc/stream?static=true&api_key=tok1", jellyfin.uri.toString())
        // The id "42" becomes the id parameter. The trailing slash on the stored URL does not
        // double, and the PLAIN auth method sends the password as p.
        val subsonic = service.uriResolver.resolve(DataSpec(Uri.parse("nordavan_42")))
        assertEquals("http://sub.local/rest/stream.view?u=ann&v=1.16.1&c=EchoMusic&f=json&id=42&format=raw&p=pw", subsonic.uri.toString())
        controller.destroy()
    }
}
