/*
 * Answers a library search by merging the podcast rows loaded for the query with the liked songs,
 * putting exact title matches first and then paging the result. An empty query or any thrown
 * exception gives an empty list with the same browsable hints.
 */
package app.home

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import app.youtube.Analytics
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.CoroutineScope

internal class SearchCoroutine(
    val page: Int,
    val pageSize: Int,
    val repository: HomeRepository,
    val query: String,
    val params: LibraryParams?,
    val expanded: Boolean,
) : suspend (CoroutineScope) -> LibraryResult<ImmutableList<MediaItem>> {
    override suspend fun invoke(scope: CoroutineScope): LibraryResult<ImmutableList<MediaItem>> {
        if (query.isEmpty()) {
            return LibraryResult.ofItemList(emptyList(), repository.withBrowsableHints(params, expanded))
        }
        return try {
            val cachedPath = "search/" + Uri.encode(query)
            val cachedResults = repository.loadPodcastRows(query)
            repository.storePodcasts(cachedResults)
            val likedSongs = repository.fetchLikedSongs(query)
            // Leading liked songs whose title matches the query exactly
            val exactMatches =
                likedSongs.takeWhile { repository.queryTokens(it.song.title) == repository.queryTokens(query) }
            // These ids are removed from the podcast rows so that an exact match is not listed
            // twice.
            val exactIds = exactMatches.map { it.song.id }.toSet()
            val podcastItems =
                cachedResults
                    .filter { !exactIds.contains(it.id) }
                    .map { repository.toBrowseItem(it, cachedPath) }
            // These are the remaining liked songs, minus any that already appear among the podcast
            // rows, capped at three.
            val likedRemainder =
                likedSongs
                    .drop(exactMatches.size)
                    .filter { song -> cachedResults.none { it.id == song.song.id } }
                    .take(3)
            // The order is: exact matches, the first three podcast items, up to three other liked
            // songs, then the rest of the podcast items. For example, 2 exact matches, 5 podcast
            // items and 4 other liked songs give 2 + 3 + 3 + 2 = 10 items.
            val prefixed =
                exactMatches.map { repository.buildAlbumItem(it, cachedPath) } +
                    podcastItems.take(3) +
                    likedRemainder.map { repository.buildAlbumItem(it, cachedPath) } +
                    podcastItems.drop(3)
            // At most 30 merged items are kept before the page and page size are applied.
            val pageItems = repository.paginate(prefixed.take(30), page, pageSize)
            LibraryResult.ofItemList(
                if (expanded) repository.toMediaItems(pageItems) else pageItems,
                repository.withBrowsableHints(params, expanded),
            )
        } catch (e: Exception) {
            Analytics.reportFailure()
            LibraryResult.ofItemList(emptyList(), repository.withBrowsableHints(params, expanded))
        }
    }
}
