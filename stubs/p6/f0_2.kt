// Stands for media3's ExoPlayerImpl (minified p6.f0_2), which is package-private: it hands every
// ExoPlayer call on to the real player. U setPlayWhenReady, u setShuffleModeEnabled, f0 getPlayWhenReady, K0 currentMediaItem.
package p6

import androidx.media3.exoplayer.ExoPlayer

class f0_2(@JvmField val exo: ExoPlayer) : ExoPlayer by exo, f6.y0_2 {
    fun U(playWhenReady: Boolean) = exo.setPlayWhenReady(playWhenReady)

    /** seekTo(index, positionMs); the flag (repeat-seek) is not used here. */
    fun r1(positionMs: Long, index: Int, flag: Boolean) = exo.seekTo(index, positionMs)

    /** setPlaylistMetadata */
    fun X(metadata: f6.l0_2) = exo.setPlaylistMetadata(metadata.metadata)

    /** setPlaybackSpeed */
    fun R(speed: Float) = exo.setPlaybackSpeed(speed)

    /** setSkipSilenceEnabled */
    fun z1(skipSilenceEnabled: Boolean) = exo.setSkipSilenceEnabled(skipSilenceEnabled)

    /** ExoPlayerImpl's listener set: a adds a listener. */
    @JvmField val K = Listeners(exo)

    class Listeners(private val exo: ExoPlayer) {
        fun a(listener: androidx.media3.common.Player.Listener) = exo.addListener(listener)
    }

    fun f0(): Boolean = exo.playWhenReady

    fun u(shuffleModeEnabled: Boolean) = exo.setShuffleModeEnabled(shuffleModeEnabled)

    fun K0(): f6.i0_2? = f6.i0_2.of(exo.currentMediaItem)

    fun H0(): Long = exo.currentPosition

    fun s1(positionMs: Long) = exo.seekTo(positionMs)

    /** O0 mediaItemCount, L0 getMediaItemAt, j0 currentMediaItemIndex. */
    fun O0(): Int = exo.mediaItemCount

    fun N(index: Int) = exo.removeMediaItem(index)

    fun L0(index: Int): androidx.media3.common.MediaItem = exo.getMediaItemAt(index)

    fun j0(): Int = exo.currentMediaItemIndex

    /** f1 nextMediaItemIndex, d1 previousMediaItemIndex, t1 seekToNextMediaItem, A0 seekToPreviousMediaItem. */
    fun f1(): Int = exo.nextMediaItemIndex

    fun d1(): Int = exo.previousMediaItemIndex

    fun t1() = exo.seekToNextMediaItem()

    fun A0() = exo.seekToPreviousMediaItem()

    /** t clearMediaItems. */
    fun t() = exo.clearMediaItems()

    fun I0(listener: androidx.media3.common.Player.Listener) = exo.removeListener(listener)

    fun n1() = exo.release()

    fun e() = exo.prepare()

    fun i1(): Boolean = exo.hasNextMediaItem()

    fun b(): Int = exo.playbackState

    /** s0 currentTimeline, G1 verifyApplicationThread (calls come from the main thread here). */
    fun s0(): f6.h1_2 = f6.h1_2(exo.currentTimeline)

    fun G1() {}
}
