package app.viewmodel

import app.api.MusicApi
import app.data.Repository
import app.youtube.ContentRepository
import com.music.innertube.models.Artist
import com.music.innertube.models.SongItem
import com.music.innertube.models.WatchEndpoint
import com.music.innertube.pages.ExplorePage
import com.music.innertube.pages.HomeSection
import echo.music.artistsync.utils.PlaybackProgressStore
import echo.music.artistsync.utils.dataStore
import entities.MediaItemInfo
import entities.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import recommendations.SimilarSection
import viewmodels.YearInMusicViewModel2

private const val WEEK = 7 * 24 * 3600_000L

/**
 * The home view model's two start-up loaders; their bodies are not in the first commit, so they are written from the
 * view model's names. Kind 0 fills the home's library lists and keeps them current as songs are played: quick picks
 * (the week's most played songs), the forgotten favourites (most played before the week, not in it), top artists (the week's most played artists), the saved and the pinned playlists, the
 * episodes left part-played (continue listening), the signed-in account's name, and from the quick picks the catalogue's
 * recommendations: a "similar to" row for each of the first three (their related songs, albums and artists), the related
 * albums not in the library (recommended albums) and the related songs not in it (the daily discover grid). Kind 1 fills
 * the explore list from the catalogue's moods and genres page and the new releases from its new releases page.
 */
class HomeLoader(val viewModel: HomeViewModel, val repository: Repository, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repository.dao
        val weekAgo = System.currentTimeMillis() - WEEK
        when (kind) {
            0 -> {
                scope.launch { (dao.mostPlayedSongs(weekAgo, 20, null, false) as Flow<List<Any?>>).collect { viewModel.quickPicks.value = it } }
                scope.launch { (dao.mostPlayedArtists(10, weekAgo, null) as Flow<List<Any?>>).collect { viewModel.topArtists.value = it } }
                scope.launch {
                    (dao.playlists() as Flow<List<entities.Playlist>>).collect { playlists ->
                        viewModel.savedPlaylists.value = playlists
                        viewModel.pinnedItems.value = playlists.filter { it.playlist.isPinned }
                    }
                }
                scope.launch {
                    (dao.mostPlayedSongs(0L, 20, weekAgo, false) as Flow<List<TrackItem>>).combine(viewModel.quickPicks) { before, week ->
                        before.filter { song -> week.none { (it as TrackItem).song.id == song.song.id } }
                    }.collect { viewModel.forgottenFavorites.value = it }
                }
                scope.launch {
                    (dao.mostPlayedSongs(weekAgo, 20, null, false) as Flow<List<TrackItem>>)
                        .map { songs -> songs.take(3) }.distinctUntilChanged().collect { recommend(it) }
                }
                scope.launch {
                    PlaybackProgressStore.getProgressCache().collect { progress ->
                        // The part-played episodes, newest first, with their rows' songs (the list ItemListContent mode 0 draws).
                        val active = progress.values.filter { it.isActive() && !it.dismissed }.sortedByDescending { it.updatedAt }
                        val episodes = active.map { SongItem(it.id, it.title, listOfNotNull(it.show?.let { show -> Artist(show, it.showBrowseId) }),
                                duration = (it.duration / 1000).toInt(), thumbnail = it.thumbnail, endpoint = WatchEndpoint(videoId = it.id),
                                percent = (it.position * 100 / it.duration.coerceAtLeast(1)).toInt(), musicVideoType = "MUSIC_VIDEO_TYPE_PODCAST_EPISODE") }
                        viewModel.continueListening.value = if (episodes.isEmpty()) null else zl.j_2(active, episodes)
                    }
                }
                scope.launch {
                    viewModel.context.dataStore.data.map { it[YearInMusicViewModel2.AccountNameKey] }.distinctUntilChanged()
                        .collect { viewModel.accountName.value = it?.takeIf { name -> name.isNotEmpty() } }
                }
            }
            else -> {
                MusicApi.fetchItems().onSuccess { sections ->
                    viewModel.explorePage.value = ExplorePage((sections as List<HomeSection>).flatMap { it.items })
                }
                ContentRepository.homeFeed(browseId = "FEmusic_new_releases_albums").onSuccess { page ->
                    viewModel.newReleases.value = page.sections.flatMap { it.items }
                }
            }
        }
    }


    /** The catalogue's related page of each seed song: a "similar to" row each, then the albums and songs the library lacks. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun recommend(seeds: List<TrackItem>) {
        val sections = seeds.mapNotNull { seed ->
            val related = ContentRepository.next(WatchEndpoint(videoId = seed.song.id)).getOrNull()?.relatedEndpoint
                ?.let { ContentRepository.related(it).getOrNull() } ?: return@mapNotNull null
            SimilarSection(object : MediaItemInfo() {
                override fun getTitle() = seed.song.title
                override fun getThumbnailUrl() = seed.song.thumbnailUrl
                override fun getRoute() = seed.album?.let { "album/" + it.id } ?: "artist/" + seed.artists.firstOrNull()?.id
            }, related.songs + related.albums + related.artists)
        }
        viewModel.similarSections.value = sections
        val albums = sections.flatMap { it.items }.filterIsInstance<com.music.innertube.models.AlbumItem>().distinctBy { it.browseId }
        viewModel.recommendedAlbums.value = albums.filter { (repository.dao.albumFlow(it.browseId) as Flow<Any?>).first() == null }
        viewModel.gridItems.value = sections.flatMap { it.items }.filterIsInstance<SongItem>().distinctBy { it.id }
            .filter { song -> repository.dao.getSongById(song.id) == null }
    }
}
