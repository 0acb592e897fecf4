/*
 * Applies or clears an audio effect on the given audio session according to the current track. It
 * reads the current media id on the main thread and the normalization flag and audio settings on
 * IO. The track's format is loaded only when normalization is on, and the effect is then applied
 * on the main thread. Any failure other than cancellation is logged and the effect is reset.
 */
package app.home

import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ServiceStateJob(
    private val sessionId: Int,
    private val service: MusicService
) {

    suspend operator fun invoke() {
        try {
            val mediaId = withContext(Dispatchers.Main) { service.currentMediaId() }
            val normalizationEnabled = withContext(Dispatchers.IO) { service.isNormalizationEnabled() }
            val settings = withContext(Dispatchers.IO) { service.loadAudioSettings() }
            val level = settings.level

            // With no current track the effect is cleared and nothing else runs, although the
            // settings have already been loaded.
            if (mediaId == null) {
                withContext(Dispatchers.Main) { service.clearAudioEffect() }
                return
            }

            val format = if (normalizationEnabled) {
                withContext(Dispatchers.IO) { service.loadFormat(mediaId) }
            } else {
                null
            }

            Timber.tag(TAG_PREFIX).d(settings.toString())
            Timber.tag(TAG_PREFIX).d("Applying audio effect")

            // Prefer the primary volume level, otherwise use the fallback one.
            val volume = format?.loudnessDb ?: format?.perceptualLoudnessDb
            withContext(Dispatchers.Main) { service.applyAudioEffect(volume, level, sessionId) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the generic catch below does not swallow it.
            throw e
        } catch (e: Exception) {
            Timber.e(e)
            service.resetAudioEffect()
        }
    }

    companion object {
        private const val TAG_PREFIX = "MusicService"
    }
}
