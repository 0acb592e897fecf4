package app.tasks

import app.coroutines2.SuspendTask
import app.viewmodel.LocalSongsScanState
import app.viewmodel.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import localmedia.ScanSettings

/**
 * ScanViewModel's scan: the state says scanning while it runs, then holds the summary, or on failure
 * the previous summary and the error's message.
 */
class ScanJob(
    val viewModel: ScanViewModel,
    val config: ScanSettings,
    val completion: Any?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.scanState
        state.value = state.value.copy(isScanning = true, errorMessage = null)
        state.value = try {
            LocalSongsScanState(false, SuspendTask().scan(viewModel.repository, config), null)
        } catch (e: Exception) {
            state.value.copy(isScanning = false, errorMessage = e.message)
        }
    }
}
