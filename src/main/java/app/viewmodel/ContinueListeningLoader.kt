/*
 * Fetches the home feed for a chip query, filters each section, and puts the result in front of
 * the feed already in feedState. It follows continuation tokens until a page keeps at least one
 * section or no token remains. loadingState is set back to false when the query is null, when a
 * fetch fails and when the loop ends.
 */
package app.viewmodel

import app.constants.ItemFilter
import app.youtube.ContentRepository
import com.cybershoor.narad.R
import echo.music.artistsync.utils.PlaybackProgressStore
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import com.music.innertube.pages.HomeFeed

class ContinueListeningLoader(
    private val owner: Prefetcher,
    private val query: String?,
    private val hideExplicit: Boolean,
    private val hideLive: Boolean,
    private val hideShorts: Boolean
) {
    suspend fun load() {
        val contentFlow = owner.feedState
        val selectedFlow = owner.selectedState
        val loadingFlow = owner.loadingState
        loadingFlow.value = true

        val q = query ?: run {
            loadingFlow.value = false
            return
        }

        var continuation: String? = null
        var result = ContentRepository.homeFeed(params = q)

        // Keep loading further pages until one adds sections or there are no more
        while (true) {
            // A failed result ends the loop and leaves the feed unchanged, which is also how a
            // failed continuation fetch stops the paging.
            val page = result.getOrNull() ?: break
            var sections = page.sections
            val selected = selectedFlow.value
            val isDefault = selected == null
            // Matches a chip whose title begins with podcast in any case, such as "Podcasts"; with
            // no chip selected this is false, and only the default filter applies.
            val isPodcastChip = selected?.title?.startsWith("podcast", ignoreCase = true) == true

            if (!isDefault) {
                val label = owner.context.getString(R.string.continue_listening)
                sections = PlaybackProgressStore.filterPlayableMatches(label, sections)
            }

            val processed = sections.mapNotNull { section ->
                var items = section.items
                if (isDefault) {
                    items = ItemFilter.filterDefaultFeed(items)
                } else if (isPodcastChip) {
                    items = items.filter {
                        (it is SongItem && it.isEpisode()) || (it is PlaylistItem && it.isEditable)
                    }
                }

                items = ItemFilter.filterExplicit(items, hideExplicit)
                items = ItemFilter.filterLive(items, hideLive)
                items = ItemFilter.filterShorts(items, hideShorts)

                if (items.isNotEmpty()) section.copy(items = items) else null
            }

            val hasItems = processed.isNotEmpty()
            val currentFeed = contentFlow.value
            // The new sections go before the existing ones and the previous chips are kept;
            // page.continuation is stored even when paging stops.
            val combined = processed + (currentFeed?.sections ?: emptyList())
            contentFlow.value = HomeFeed(currentFeed?.chips, combined, page.continuation)

            continuation = page.continuation
            // Example: a first page whose sections all filter to empty but which carries
            // continuation "c1" triggers a fetch of "c1", and the first page with a surviving
            // section stops the loop.
            if (continuation == null || hasItems) break

            result = ContentRepository.homeFeed(continuation)
        }

        loadingFlow.value = false
    }
}
