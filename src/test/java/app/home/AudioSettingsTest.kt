package app.home

import androidx.datastore.preferences.core.edit
import constants.LoudnessBoostKey
import constants.SkipSilenceKey
import constants.StereoWidthKey
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.Host
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioSettingsTest {
    @Test
    fun changedWidthBoostAndSkipSilenceSettingsReachTheProcessorsAndThePlayer() {
        // Stored before the service reads them: a read that meets the store's first write fails (DataStore 1.1), and the
        // service's setting flows would end with it.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[StereoWidthKey] = true; it[LoudnessBoostKey] = true; it[SkipSilenceKey] = true } }
        val controller = Robolectric.buildService(MusicService::class.java).create()
        val service = controller.get()
        val applied = {
            service.stereoWidthProcessors[0].width == 1.4f && service.loudnessProcessors[0].boost && service.player.skipSilenceEnabled
        }
        try {
            Host.until(stepMs = 10, done = applied)
            assertTrue(applied())
        } finally {
            // A service left running keeps its media session, and the next test's service can't make its own.
            runBlocking { service.dataStore.edit { it.remove(StereoWidthKey); it.remove(LoudnessBoostKey); it.remove(SkipSilenceKey) } }
            controller.destroy()
        }
    }
}
