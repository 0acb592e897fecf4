package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Merged view-model coroutine blocks; [kind] 1 resets the now-playing model once the screen shows no song. */
class ViewModelTask(private val viewModel: Any?, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val model = viewModel as NowPlayingViewModel
        model.selectedState.value = null
        model.isPlayingState.value = false
        return Unit
    }
}
