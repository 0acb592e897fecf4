package echo.music.iad1tya.playback

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * Robolectric's audio shadow, with the playback head held to the main clock as a device's track plays: it moves at the
 * track's sample rate while playing (from play to pause or flush; after stop it plays out what was written), and never
 * past what was written. The plain shadow plays each written byte at once, so the player ran ahead of the clock that
 * the play counter counts (a play counts after half the song or 50 s of it). Set for all tests in robolectric.properties.
 */
@Implements(AudioTrack::class)
class ClockPacedAudioTrack : ShadowAudioTrack() {
    @field:RealObject
    private lateinit var track: AudioTrack

    /** Milliseconds played before the last start; the last start's uptime, or -1 while paused. */
    private var playedMs = 0L
    private var startedAt = -1L

    private fun playedMs() = playedMs + if (startedAt < 0) 0 else SystemClock.uptimeMillis() - startedAt

    @Implementation
    protected fun native_start() {
        if (startedAt < 0) startedAt = SystemClock.uptimeMillis()
    }

    @Implementation
    protected fun native_pause() {
        playedMs = playedMs()
        startedAt = -1
    }

    @Implementation
    override fun flush() {
        super.flush()
        playedMs = 0
        if (startedAt >= 0) startedAt = SystemClock.uptimeMillis()
    }

    // (A track an earlier test left playing reads this test's clock, which starts again near zero.)
    @Implementation
    override fun getPlaybackHeadPosition(): Int =
        (playedMs() * track.sampleRate / 1000).coerceIn(0, super.getPlaybackHeadPosition().toLong()).toInt()
}
