package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The sync a SpotifySync screen starts on resume (kind 1, the only kind created); it runs on the IO dispatcher.
class SpotifySyncLambda(
    private val viewModel: SpotifySync,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { viewModel.sync() }
    }
}
