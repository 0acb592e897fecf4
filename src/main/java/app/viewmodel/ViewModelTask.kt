package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Merged view-model coroutine blocks (kinds 0, 7 and 10 below); [kind] 1 resets the now-playing model once the screen shows no song. */
class ViewModelTask(private val viewModel: Any?, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // The background model's reload; the queue pager's retry prepares the player again.
            0 -> return (viewModel as BackgroundViewModel).reload()
            // The library's albums and artists loaded again.
            7 -> return LibraryLoader(viewModel as LibraryViewModel, null, 1).invoke(scope)
            10 -> return (viewModel as StateHolder).playerConnection?.player?.prepare()
        }
        val model = viewModel as NowPlayingViewModel
        model.selectedState.value = null
        model.isPlayingState.value = false
        return Unit
    }
}
