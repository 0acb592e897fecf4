package app.playlist

import android.content.ComponentName
import android.content.Intent
import app.home.ServiceBinder
import app.youtube.ContentRepository
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OnlinePlaylistScreenTest {
    @Test
    fun anOnlinePlaylistLoadsToItsLastSongAndATapPlaysThePlaylistFromThatSong() {
        val (activity, service) = open("online_playlist/PLharbourmix")
        // The first page holds five songs; the list's end asks for the rest.
        val texts = waitFor(activity, "Slow Orbit")
        assertTrue(texts.toString(), texts.containsAll(listOf("Harbour Mix", "Harbour Lights", "Night Ferry", "Salt and Static", "Slow Orbit")))

        Launcher.screen(activity).click("Paper Comets")
        repeat(2000) {
            if (service.player.mediaItemCount < 8) ShadowLooper.idleMainLooper().also { Thread.sleep(2) }
        }
        assertEquals(8, service.player.mediaItemCount)
        assertEquals(5, service.player.currentMediaItemIndex)
        assertEquals("pc0000001aa", service.player.currentMediaItem?.mediaId)
    }

    @Test
    fun anUnknownPlaylistSaysItCouldNotBeLoaded() {
        val (activity, _) = open("online_playlist/PLnosuchlist")
        assertTrue("This playlist could not be loaded" in waitFor(activity, "This playlist could not be loaded"))
    }

    private lateinit var server: InnerTubeServer
    private lateinit var controller: ServiceController<MusicService>

    @Before
    fun start() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        controller = Robolectric.buildService(MusicService::class.java).create()
    }

    @After
    fun stop() {
        controller.destroy()
        server.stop()
    }

    private fun open(route: String): Pair<MainActivity, MusicService> {
        val service = (controller.get().onBind(Intent()) as ServiceBinder).service
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName(service, MusicService::class.java), service.onBind(Intent()))
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", route)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() to service
    }

    private fun waitFor(activity: MainActivity, text: String): List<String> {
        var texts = emptyList<String>()
        repeat(1500) {
            if (text !in texts) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
                texts = Launcher.screen(activity).texts()
            }
        }
        return texts
    }
}
