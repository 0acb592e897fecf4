/*
 * Runs one of two suspend tasks for a SpotifySync view model and ignores the CoroutineScope
 * argument in both branches; invoke returns only when the chosen task returns.
 */
package app.ui

import collectors.SettingsCollector
import core.PreferenceFlow
import echo.music.artistsync.utils.SettingsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SyncJob

// kind 0 collects the settings flow, any other kind runs the sync job on the IO dispatcher.
class DataCollector(
    private val viewModel: SpotifySync,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val data = SettingsReader.getDataStore(viewModel.context).data
                val flow = cn.q_2.l(PreferenceFlow(data, 4))
                flow.collect(SettingsCollector(viewModel, 1))
            }
            else -> {
                // withContext suspends until SyncJob finishes on the IO dispatcher and rethrows
                // any failure from it.
                withContext(Dispatchers.IO, SyncJob(viewModel, null))
            }
        }
    }
}
