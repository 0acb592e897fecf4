package sync

import app.ui.SpotifySync
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for a lost class, written from DataCollector's call: runs the view model's sync. */
class SyncJob(private val viewModel: SpotifySync, completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = viewModel.sync()
}
