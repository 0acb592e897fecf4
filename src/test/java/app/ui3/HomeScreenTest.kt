package app.ui3

import android.content.ComponentName
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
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

    /** The start opens the home screen, which lists the catalogue's home feed sections with their items. */
    @Test
    fun theStartShowsTheHomeFeedsSections() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var tries = 0
        while ("Albums for you" !in Launcher.screen(activity).texts() && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val texts = Launcher.screen(activity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Quick picks", "Albums for you", "Night Ferry")))
    }

    /** A feed section of albums is the album row: a click on an album card opens the album's page. */
    @Test
    fun anAlbumOfTheFeedsAlbumRowOpensItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var tries = 0
        while ("Albums for you" !in Launcher.screen(activity).texts() && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // "Night Ferry" is also a song of the quick picks, and the feed's sections come in a random order: the album is
        // the first "Night Ferry" after the album row's title.
        val texts = Launcher.screen(activity).texts()
        Launcher.screen(activity).click("Night Ferry", texts.subList(0, texts.indexOf("Albums for you")).count { it == "Night Ferry" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("album/MPREb_nightferry002", activity.navController.b.g().z.z.e)
    }
}
