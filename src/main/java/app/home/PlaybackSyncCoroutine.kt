/*
 * Runs one of several suspend bodies on behalf of a home screen view model, picking the body from
 * a constructor index. The bodies restore the player queue as a page, build a continue-listening
 * list of playable shelves, fetch or reload the home page, or collect two flows into a shared sync
 * collector. All of them read state from the same HomeRepository.
 */
package app.home

import app.media2.w1_2 as MediaPage
import app.youtube.ContentRepository
import app.ui.compose.FlowTransform
import com.cybershoor.narad.R
import echo.music.artistsync.utils.readSetting
import echo.music.artistsync.utils.settingsStore
import hj.PreferenceKeys
import echo.music.artistsync.utils.PlaybackProgressStore
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import com.music.innertube.pages.HomeSection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

internal class PlaybackSyncCoroutine(
    private val viewModel: HomeRepository,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    // Several coroutine bodies share this class; caseIndex selects which one runs.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Cases 0 and 1 return a value, and the others return Unit. Any index outside 0 to 4 falls
        // through to playback progress collection.
        return when (this.caseIndex) {
            0 -> {
                currentQueuePage()
            }
            1 -> {
                continueListeningSections()
            }
            2 -> {
                this.viewModel.fetchHomePage()
                Unit
            }
            3 -> {
                reloadHome()
            }
            4 -> {
                collectHomeSyncs()
            }
            else -> {
                collectPlaybackProgress()
            }
        }
    }

    /**
     * When the setting is enabled, this returns the player's items, current index and position. A
     * missing service or an empty queue yields an empty page at index 0.
     */
    private suspend fun currentQueuePage(): MediaPage {
        // With the setting turned off this coroutine only waits to be cancelled.
        if (!readSetting(settingsStore(viewModel.context), PreferenceKeys.SaveQueueKey, false)) {
            awaitCancellation()
        }
        val service = viewModel.musicService
        if (service == null) {
            // -9223372036854775807L marks an unset position.
            return MediaPage(emptyList<androidx.media3.common.MediaItem>(), 0, -9223372036854775807L)
        }
        val playerQueue = viewModel.requireMusicService().player as p6.f0_2

        val size = playerQueue.O0()
        if (size <= 0) {
            return MediaPage(emptyList<androidx.media3.common.MediaItem>(), 0, -9223372036854775807L)
        }

        // For example, an index of -1 maps to 0, and with a size of 3 an index of 5 is clamped to
        // 2, so the page index always points at an existing item.
        val mediaItemIndex = playerQueue.j0()
            .let { idx ->
                if (idx == -1) 0 else idx.coerceIn(0, size - 1)
            }

        // Copies every queue slot from 0 to size minus 1, in order.
        val mediaItems = MutableList(size) { i -> playerQueue.L0(i) }

        return MediaPage(mediaItems, mediaItemIndex, playerQueue.H0())
    }

    /**
     * Returns null when either feed request fails or when no chip passes the title check against
     * "podcast".
     */
    private suspend fun continueListeningSections(): ArrayList<HomeSection>? {
        val continueListeningFeed = ContentRepository.homeFeed()
            .getOrNull() ?: return null
        val continueListeningSection = continueListeningFeed.chips
            ?.firstOrNull { wm.o_2.Y(it.title, "podcast", true) }
            ?: return null

        // Falls back to the "FEmusic_home" browse id when the chip has no endpoint or browse id,
        // while params may stay null.
        val browseId = continueListeningSection.endpoint?.browseId ?: "FEmusic_home"
        val params = continueListeningSection.endpoint?.params
        val podcastShelvesFeed = ContentRepository.homeFeed(browseId = browseId, params = params)
            .getOrNull() ?: return null
        val allShelves = podcastShelvesFeed.sections
        val filteredPodcastShelves = PlaybackProgressStore.filterPlayableMatches(
            viewModel.context.getString(R.string.continue_listening),
            allShelves
        )

        val sectionsWithPlayableContent = ArrayList<HomeSection>()
        for (shelf in filteredPodcastShelves) {
            val playableMediaItems = ArrayList<MediaItem>()
            for (mediaItem in shelf.items) {
                // Keeps only songs whose isPlayable() is true and playlists marked available, and
                // drops every other item kind.
                val isPlayableSong = mediaItem is SongItem && mediaItem.isPlayable()
                val isPlayablePlaylist = mediaItem is PlaylistItem && mediaItem.available
                if (isPlayableSong || isPlayablePlaylist) {
                    playableMediaItems.add(mediaItem)
                }
            }
            // A shelf with no playable items is omitted entirely, so the result is an empty list
            // rather than null when every shelf is filtered out. For example, a shelf of three
            // songs with one playable becomes a copy holding one item.
            val section = if (playableMediaItems.isEmpty()) null else shelf.copy(items = playableMediaItems)
            if (section != null) {
                sectionsWithPlayableContent.add(section)
            }
        }
        return sectionsWithPlayableContent
    }

    private suspend fun reloadHome() {
        // The finally block resets fetching to false even when loading throws or the coroutine is
        // cancelled.
        try {
            viewModel.loadHomeSections2()
        } finally {
            viewModel.fetching.set(false)
        }
    }

    /**
     * Wraps the DAO event flow in the same chain used for playback progress, with a 2000 ms
     * argument, and collects it into PlaylistSyncCollector variant 0.
     */
    private suspend fun collectHomeSyncs() {
        val flow = viewModel.repository.dao.loadEvents15()
        cn.q_2.k(
            SearchRequest(
                cn.q_2.l(FlowTransform(flow, 4)),
                5
            ),
            2000L
        ).collect(
            app.home.PlaylistSyncCollector(viewModel, 0) as FlowCollector<Any?>
        )
    }

    /**
     * Uses the same chain as collectHomeSyncs but reads from the progress cache and delivers to
     * PlaylistSyncCollector variant 1. collect suspends until the flow completes.
     */
    private suspend fun collectPlaybackProgress() {
        val flow = cn.q_2.f(PlaybackProgressStore.getProgressCache())
        cn.q_2.k(
            SearchRequest(
                cn.q_2.l(ProgressFlowMapper(flow, 0)),
                5
            ),
            2000L
        ).collect(
            app.home.PlaylistSyncCollector(
                viewModel,
                1
            ) as FlowCollector<Any?>
        )
    }
}
