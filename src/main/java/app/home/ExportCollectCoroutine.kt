/*
 * Builds suspend lambdas for two background jobs: one passes the track details to the export
 * service, the other drives a progress animation from a flow and restores the states if it is
 * cancelled.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.coroutine.ResetOnCancel
import echo.music.iad1tya.playback.AudioExportService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal fun exportAudioTask(
    service: AudioExportService,
    songId: String,
    title: String,
    artist: String,
    album: String,
    sourceUrl: String,
    outputName: String,
): suspend () -> Unit = {
    service.exportAudio(songId, title, artist, album, sourceUrl, outputName)
}

internal fun collectProgressTask(
    progress: MutableFloatState,
    flow: Flow<*>,
    animatable: Animatable<Float, AnimationVector1D>,
    onActiveChanged: (Boolean) -> Unit,
    scope: CoroutineScope,
    firstState: MutableState<Float>,
    secondState: MutableState<Float>,
): suspend () -> Unit = {
    try {
        // Progress reads NaN for as long as the flow is being collected and only gets a number
        // once the flow completes.
        progress.floatValue = Float.NaN
        flow.collect(ProgressCollector(firstState, secondState, animatable))
        // Runs only after the flow completes normally: the final animated value becomes the stored
        // progress, and the caller is told the job is no longer active.
        progress.floatValue = animatable.value
        onActiveChanged(false)
    } catch (e: CancellationException) {
        // Restore the states in a fresh coroutine once this one is cancelled
        scope.launch(block = ResetOnCancel(animatable, progress, firstState, secondState))
    }
}
