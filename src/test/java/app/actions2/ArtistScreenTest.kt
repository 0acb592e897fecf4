package app.actions2

import android.content.ComponentName
import android.content.Intent
import app.home.ServiceBinder
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ArtistScreenTest {
    @Test
    fun theArtistPagesSongsPlayAndItsAlbumsOpen() {
        val server = InnerTubeServer.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                ComponentName(service, MusicService::class.java), service.onBind(Intent()))
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "artist/UCnadiaorchard0000000001")
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            var texts = emptyList<String>()
            repeat(1500) {
                if ("Slow Orbit" !in texts) {
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(10)
                    texts = Launcher.screen(activity).texts()
                }
            }
            assertTrue(texts.toString(), texts.containsAll(listOf("Nadia Orchard", "12.4K Subscribers", "310K Monthly listeners", "Songs", "Slow Orbit", "Albums", "Paper Comets")))

            Launcher.screen(activity).click("Slow Orbit")
            repeat(2000) {
                if (service.player.mediaItemCount < 1) ShadowLooper.idleMainLooper().also { Thread.sleep(2) }
            }
            assertEquals("pc0000004dd", service.player.getMediaItemAt(0).mediaId)
            // "Paper Comets" is a song first, then the album.
            Launcher.screen(activity).click("Paper Comets", 1)
            ShadowLooper.idleMainLooper()
            assertEquals("album/MPREb_papercomets01", activity.navController.b.g().z.z.e)
        } finally {
            controller.destroy()
            server.stop()
        }
    }

    /** The artist page opens with its header expanded, which shows the artist's video that the covers service makes for the artist. */
    @Test
    fun theArtistPagesHeaderShowsTheArtistsVideo() {
        val server = InnerTubeServer.start()
        val covers = artworkserver.ArtworkServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            System.setProperty("covers.baseUrl", covers.baseUrl)
            // An earlier page's lookup without the covers service is kept for a minute: this one starts afresh.
            app.artwork.ArtworkFetcher.cache.clear()
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "artist/UCnadiaorchard0000000001")
            Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            repeat(1000) {
                if (app.artwork.ArtworkFetcher.cache["sa||nadia orchard||"]?.response == null) ShadowLooper.idleMainLooper().also { Thread.sleep(10) }
            }
            val video = app.artwork.ArtworkFetcher.cache["sa||nadia orchard||"]?.response
            assertTrue(video?.url.toString(), video?.url?.startsWith(covers.baseUrl + "video/") == true)
        } finally {
            System.clearProperty("covers.baseUrl")
            covers.stop()
            server.stop()
        }
    }

    @Test
    fun subscribingOnTheArtistPageBookmarksTheArtistInTheLibrary() {
        val server = InnerTubeServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "artist/UCnadiaorchard0000000001")
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            repeat(1500) {
                if ("Subscribe" !in Launcher.screen(activity).texts()) {
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(10)
                }
            }
            Launcher.screen(activity).click("Subscribe")
            val store = (activity.application as App).repository.store
            var artist = store.artistById("UCnadiaorchard0000000001")
            repeat(500) {
                if (artist == null) {
                    Thread.sleep(10)
                    artist = store.artistById("UCnadiaorchard0000000001")
                }
            }
            assertEquals("Nadia Orchard", artist?.name)
            assertNotNull(artist?.bookmarkedAt)
            // The button follows the library row: a second tap unsubscribes.
            repeat(500) {
                if ("Subscribed" !in Launcher.screen(activity).texts()) {
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(10)
                }
            }
            Launcher.screen(activity).click("Subscribed")
            assertNull(store.artistById("UCnadiaorchard0000000001")?.bookmarkedAt)
        } finally {
            server.stop()
        }
    }
}
