/*
 * A flow collector that turns each emitted list of matched tracks into one JoinedWrapper and
 * forwards it to the upstream collector. For every emission it finds the snapshot ids missing from
 * the new list. It also deduplicates the snapshot items, leaves out the current item, and filters
 * and sorts them with ItemFilter. The current item then goes last. If there is no snapshot, both
 * derived lists are empty apart from that appended item.
 */
package app.viewmodel

import app.constants.ItemFilter
import app.match.MatchedTrack
import app.youtube.LibrarySnapshot
import com.music.innertube.models.YTItem as MediaItem
import kotlinx.coroutines.flow.FlowCollector

internal class PreviewFilterCollector(
    private val upstream: FlowCollector<JoinedWrapper>,
    private val existingTracks: LibrarySnapshot?,
    private val currentItem: MediaItem?,
    private val removeExisting: Boolean,
    private val isDescending: Boolean,
    private val filterConfig: ItemFilter?
) : FlowCollector<List<MatchedTrack>> {

    /**
     * Example: snapshot ids a, b and c with a new list holding only b gives excludeNow a and c.
     * Each id is checked against the whole new list.
     */
    override suspend fun emit(value: List<MatchedTrack>) {
        // Ids that the new list does not contain
        val excludeNow =
            if (existingTracks == null) emptyList()
            else existingTracks.trackIds.filter { id ->
                value.none { newTrack ->
                    newTrack.id == id
                }
            }

        // DISTINCT + FILTER suggestions
        val suggestions =
            if (existingTracks == null) emptyList()
            else {
                // distinctBy keeps the first item for each id. The current item is removed here so
                // that it appears only once, at the end.
                val deduplicated = existingTracks.items
                    .distinctBy { it.id }
                    .filter {
                        it.id != currentItem?.id
                    }
                ItemFilter.sort(
                    ItemFilter.filter(
                        deduplicated,
                        removeExisting
                    ),
                    isDescending
                )
            }

        // APPEND current song
        val conf = suggestions.toMutableList()
        // A null current item adds nothing, so conf can be empty.
        conf.addAll(listOfNotNull(currentItem))

        // The last argument is true exactly when a filter config was supplied.
        upstream.emit(
            JoinedWrapper(
                value,
                excludeNow,
                conf,
                filterConfig != null
            )
        )
    }
}
