package app.home

import android.net.Uri
import android.os.SystemClock
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.music.innertube.models.WatchEndpoint
import constants.AudioWidenKey
import constants.LoudnessBoostKey
import constants.SkipSilenceKey
import constants.StereoWidthKey
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.Host
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.YouTubeQueue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class AudioSettingsTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /**
     * Runs [block] on a music service started with [keys] on. They are stored before the service reads them: a read that
     * meets the store's first write fails (DataStore 1.1), and the service's setting flows would end with it.
     */
    private fun withSettingsOn(vararg keys: Preferences.Key<Boolean>, block: (MusicService) -> Unit) {
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { settings -> keys.forEach { settings[it] = true } } }
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            block(controller.get())
        } finally {
            // A service left running keeps its media session, and the next test's service can't make its own.
            runBlocking { controller.get().dataStore.edit { settings -> keys.forEach { settings.remove(it) } } }
            controller.destroy()
        }
    }

    @Test
    fun changedWidthBoostAndSkipSilenceSettingsReachTheProcessorsAndThePlayer() = withSettingsOn(StereoWidthKey, LoudnessBoostKey, SkipSilenceKey) { service ->
        val applied = {
            service.stereoWidthProcessors[0].width == 1.4f && service.loudnessProcessors[0].boost && service.player.skipSilenceEnabled
        }
        Host.until(stepMs = 10, done = applied)
        assertTrue(applied())
    }

    /** With Widen and Skip silence on, a catalogue song plays at the clock's pace: its widened audio is not taken for silence. */
    @Test
    fun aSongPlaysThroughWithWidenAndSkipSilenceOn() = withSettingsOn(AudioWidenKey, SkipSilenceKey) { service ->
        val player = service.player
        Host.until(stepMs = 10) { service.loudnessProcessors[0].widen && player.skipSilenceEnabled }
        service.playQueue(YouTubeQueue.radio(WatchEndpoint(videoId = "pc0000001aa")))
        Host.until(stepMs = 10) { player.playerError != null || player.currentPosition > 0 }
        val start = SystemClock.uptimeMillis() - player.currentPosition
        Host.until(stepMs = 10) { player.playerError != null || SystemClock.uptimeMillis() - start > 4000 }
        // Skipped as silence, the song would run far ahead of the clock (4 s), on to the radio's next song.
        assertTrue("${player.playerError} ${player.currentMediaItem?.mediaId} ${player.currentPosition}",
            player.playerError == null && player.currentMediaItem?.mediaId == "pc0000001aa" && player.currentPosition in 1..6000)
    }

    /** Skip silence drops a long silence inside a song, and the player plays on to the song's end (the renderer hears of the skip). */
    @Test
    fun aSilenceIsSkippedAndThePlayerPlaysOn() = withSettingsOn(SkipSilenceKey) { service ->
        val player = service.player
        Host.until(stepMs = 10) { player.skipSilenceEnabled }
        // 8 s at 8 kHz, stereo: a tone, 4 s of silence from 2 s on, the tone again.
        val wav = ByteBuffer.allocate(44 + 64000 * 4).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + 64000 * 4).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(2)
            .putInt(8000).putInt(32000).putShort(4).putShort(16).put("data".toByteArray()).putInt(64000 * 4)
        repeat(64000) { val sample: Short = if (it in 16000 until 48000) 0 else (3000 * Math.sin(it / 8.0)).toInt().toShort(); wav.putShort(sample).putShort(sample) }
        val song = File(service.filesDir, "gap.wav").apply { writeBytes(wav.array()) }
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(song)))
        player.prepare()
        player.play()
        Host.until(stepMs = 10) { player.playerError != null || player.playbackState == Player.STATE_ENDED }
        assertTrue("${player.playerError} ${player.playbackState}", player.playerError == null && player.playbackState == Player.STATE_ENDED)
    }
}
