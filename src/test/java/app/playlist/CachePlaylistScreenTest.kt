package app.playlist

import android.content.Intent
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CachePlaylistScreenTest {
    @Test
    fun theCachedSongsScreenIsTitledByTheFirstCommitsTitleContent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "cache_playlist/cached")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(Launcher.screen(activity).texts().contains("Cached"))
    }
}
