/*
 * Puts one 64-byte entry under key "s1" into the app's ExoPlayer cache through CacheWriter, then
 * clears the cache from the storage page's confirm dialog. The entry is written and checked before
 * the page opens. The empty key set afterwards therefore comes from the OK button, not from an
 * empty start.
 */
package app.settings2

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The storage page clears the player's song cache after its confirm dialog. */
@RunWith(RobolectricTestRunner::class)
class StorageSettingsTest {
    @Test
    fun songCacheIsClearedOnceConfirmed() {
        val app = RuntimeEnvironment.getApplication() as App
        app.downloadUtil()
        val cache = app.exoCache
        CacheWriter(CacheDataSource(cache, ByteArrayDataSource(ByteArray(64))),
            DataSpec.Builder().setUri(Uri.parse("https://music.test/s1")).setKey("s1").build(), null, null).cache()
        assertEquals(setOf("s1"), cache.keys)
        val activity = Host.open("settings/storage")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Clear song cache")
        ShadowLooper.idleMainLooper()
        assertTrue(Launcher.screen(activity).texts().contains("Clear the song cache?"))
        Launcher.screen(activity).click("OK")
        // Clearing finishes asynchronously, so the keys are polled until none remain.
        Host.until { cache.keys.isEmpty() }
        assertEquals(emptySet<String>(), cache.keys)
        ShadowLooper.idleMainLooper()
        // Once the looper has run, the confirm dialog is gone from the screen.
        assertTrue(!Launcher.screen(activity).texts().contains("Clear the song cache?"))
    }
}
