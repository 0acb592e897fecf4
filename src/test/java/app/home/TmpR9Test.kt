package app.home

import android.net.Uri
import androidx.media3.datasource.DataSpec
import app.youtube.ContentRepository
import echo.music.iad1tya.playback.MusicService
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TmpR9Test {
    @Test
    fun tmp() {
        val server = innertube.server.InnerTubeServer.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
        val service = controller.get()
        var out: Any? = null
        val t = Thread { out = try { service.uriResolver.resolve(DataSpec(Uri.parse("pc0000001aa"))).uri } catch (e: Throwable) { e.printStackTrace(); e } }
        t.start()
        repeat(2000) { if (t.isAlive) { ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS); Thread.sleep(2) } }
        println("R9OUT " + out)
        controller.destroy(); server.stop()
    }
}
