package app.ui

import app.constants.ItemFilter
import app.viewmodel.Prefetcher
import app.youtube.ContentRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Own class (written from PrefetchLaunchLambda's call, its body did not survive): kind 8 loads the home feed's
 * first page, dropping explicit items when asked and the sections left empty, with loading set meanwhile.
 */
class ScreenUpdateTask(
    private val owner: Prefetcher, private val hideExplicit: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadingState.value = true
        ContentRepository.homeFeed().onSuccess { feed ->
            val sections = feed.sections.mapNotNull { section ->
                ItemFilter.filterExplicit(section.items, hideExplicit).takeIf { it.isNotEmpty() }?.let { section.copy(items = it) }
            }
            owner.feedState.value = feed.copy(sections = sections)
        }
        owner.loadingState.value = false
    }
}
