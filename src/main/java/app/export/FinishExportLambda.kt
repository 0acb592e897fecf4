package app.export

import echo.music.iad1tya.playback.AudioExportService
import kotlinx.coroutines.CoroutineScope

/** Run on the main thread when an export ends (kind 1): the service stops once no export is left running. */
class FinishExportLambda(
    private val service: AudioExportService, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1 && service.exportManager.jobs.isEmpty()) service.stopSelf()
    }
}
