package app.viewmodel

import app.youtube.ContentRepository
import com.music.innertube.pages.LibraryPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Own file: the jobs PrefetchLaunchLambda starts and Prefetcher's page loads, written from their calls;
// their bodies did not survive.

private const val WEEK = 7 * 24 * 3600_000L

/** The library's first page (the account's liked songs) becomes the shown page; its continuation is the next one. */
internal suspend fun loadFirstPage(owner: Prefetcher) {
    ContentRepository.library("FEmusic_liked_videos").onSuccess { page ->
        owner.currentPage.value = page
        owner.nextPage.value = page.continuation?.let { LibraryPage(emptyList(), it) }
    }
}

/** The page's continuation is fetched and shown; the next page follows its continuation. */
internal suspend fun fetchPage(owner: Prefetcher, page: LibraryPage) {
    val continuation = page.continuation ?: return
    ContentRepository.libraryContinuation(continuation).onSuccess { next ->
        owner.currentPage.value = next
        owner.nextPage.value = next.continuation?.let { LibraryPage(emptyList(), it) }
    }
}

/**
 * One home list per kind: 3 quick picks (the week's most played songs), 4 keep listening (songs played this
 * week, latest first), 5 forgotten favourites (the most played songs of all time), 6 the library's first page,
 * else (7, signed in only) the account's playlists.
 */
class PrefetchTask(private val owner: Prefetcher, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = owner.repository.dao
        val weekAgo = System.currentTimeMillis() - WEEK
        when (kind) {
            3 -> owner.quickPicks.value = (dao.mostPlayedSongs(weekAgo, 20, null, false) as Flow<List<*>>).first()
            4 -> owner.keepListening.value = (dao.recentlyPlayedSongs(20, weekAgo) as Flow<List<*>>).first()
            5 -> owner.forgottenFavorites.value = (dao.songsByEventCount(20) as Flow<List<*>>).first()
            6 -> loadFirstPage(owner)
            else -> owner.accountPlaylists.value = ContentRepository.library("FEmusic_liked_playlists").getOrNull()?.items
        }
    }
}

/** Loads the selected chip's page (nothing when no chip is selected) with the three filters: explicit, live, shorts. */
class PrefetchUpdateTask(
    private val owner: Prefetcher, private val hideExplicit: Boolean, private val hideLive: Boolean, private val hideShorts: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ContinueListeningLoader(owner, owner.selectedState.value?.params, hideExplicit, hideLive, hideShorts).load()
    }
}
