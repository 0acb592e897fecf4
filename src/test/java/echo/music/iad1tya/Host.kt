package echo.music.iad1tya

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import app.youtube.ContentRepository
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The tests' part of the host, beside the start command: the catalogue, the bound music service, the main activity, and waits. */
object Host {
    /** A test's catalogue replacement (a rule): started, with the catalogue client and its player config pointed at it, and stopped after. */
    class Catalogue : ExternalResource() {
        private lateinit var server: InnerTubeServer

        override fun before() {
            server = InnerTubeServer.start()
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
        }

        override fun after() = server.stop()
    }

    /** The music service, created and bound as the host binds it for the activity. */
    @JvmStatic
    fun bindMusicService(): ServiceController<MusicService> {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), controller.get().onBind(null))
        return controller
    }

    /** The main activity started on [route]. */
    @JvmStatic
    fun open(route: String): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", route)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Runs the main looper until [done] holds or [seconds] pass, and says whether it held. Given [stepMs], each run moves the
     * looper's clock on by that much and waits a quarter of it, so the clock keeps ahead of the background threads' work.
     */
    @JvmStatic
    @JvmOverloads
    fun until(seconds: Int = 60, stepMs: Long = 0, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            if (System.currentTimeMillis() > deadline) return false
            if (stepMs > 0) ShadowLooper.idleMainLooper(stepMs, TimeUnit.MILLISECONDS) else ShadowLooper.idleMainLooper()
            Thread.sleep(if (stepMs > 0) stepMs / 4 + 1 else 10)
        }
        return true
    }

    /** The activity's screen texts once [done] holds for them (the looper runs before each look, as in until), or the last ones. */
    @JvmStatic
    @JvmOverloads
    fun texts(activity: Activity, seconds: Int = 60, stepMs: Long = 0, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        until(seconds, stepMs) {
            ShadowLooper.idleMainLooper()
            texts = Launcher.screen(activity).texts()
            done(texts)
        }
        return texts
    }

    /** The activity's screen texts once they show [text]. */
    @JvmStatic
    fun waitFor(activity: Activity, text: String) = texts(activity) { text in it }
}
