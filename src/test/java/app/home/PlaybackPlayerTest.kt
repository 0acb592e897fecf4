/*
 * Checks that the media session's player gives its listeners a media item whose artwork URI points
 * to the app's artwork content provider, not to the original web URL. The test writes a cached
 * copy under the id MediaMappers derives from the URL. It sets an item on the service's player,
 * idles the main looper and inspects the item delivered to a session player listener.
 */
package app.home

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import echo.music.artistsync.utils.MediaMappers
import echo.music.iad1tya.playback.MusicService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlaybackPlayerTest {
    /** The media session's player hands its listeners the item with its cached artwork served by the app's provider. */
    @Test
    fun sessionListenersGetTheCachedArtworkFromTheProvider() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        val service = controller.get()
        val artwork = Uri.parse("https://img.example/cover.jpg")
        // The cache file name and the provider path both use this derived id.
        val id = MediaMappers.artworkIdOf(artwork)
        // The provider serves only artwork already in this cache directory; the content here is
        // arbitrary.
        File(service.cacheDir, "automotive_artwork").apply { mkdirs() }.resolve(id).writeText("jpeg")
        var seen: MediaItem? = null
        // The listener goes on the session's player, which rewrites the artwork, not on the
        // service's own player.
        service.mediaSession.player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                seen = mediaItem
            }
        })
        service.player.setMediaItem(MediaItem.Builder().setMediaId("a").setUri("file:///none.wav")
            .setMediaMetadata(MediaMetadata.Builder().setArtworkUri(artwork).build()).build())
        // Media item transition callbacks are posted to the main looper, so it is drained before
        // the check.
        ShadowLooper.idleMainLooper()
        assertEquals("content://${service.packageName}.automotive.artwork/$id", seen?.mediaMetadata?.artworkUri.toString())
        controller.destroy()
    }
}
