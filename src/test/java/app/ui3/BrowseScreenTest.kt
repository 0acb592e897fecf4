package app.ui3

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.youtube.ContentRepository
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class BrowseScreenTest {
    private lateinit var server: InnerTubeServer
    private lateinit var service: ServiceController<MusicService>

    @Before
    fun start() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        val app = RuntimeEnvironment.getApplication()
        service = Robolectric.buildService(MusicService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.get().onBind(null))
    }

    @After
    fun stop() {
        service.destroy()
        server.stop()
    }

    /** A browse route (as search opens a mood's page) loads that page with its params: here only one artist's things. */
    @Test
    fun theBrowseRouteListsThePagesSections() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "youtube_browse/FEmusic_home?params=UClanternkeys00000000002")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        var tries = 0
        while ("Harbour Lights" !in Launcher.screen(activity).texts() && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val texts = Launcher.screen(activity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Quick picks", "Harbour Lights")))
        assertFalse(texts.toString(), "Lighthouse Letters" in texts)
    }

    /** The whole home page: its second part follows the first, and a song on it plays. */
    @Test
    fun theBrowsePageLoadsItsNextPartAndASongPlays() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "youtube_browse/FEmusic_home")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        var tries = 0
        while ("Artists" !in Launcher.screen(activity).texts() && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val texts = Launcher.screen(activity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Quick picks", "Albums for you", "Mixed for you", "Artists")))
        Launcher.screen(activity).click("Harbour Lights")
        tries = 0
        while (service.get().player.mediaItemCount < 1 && tries++ < 2000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        assertEquals("nf0000002ff", service.get().player.getMediaItemAt(0).mediaId)
    }
}
