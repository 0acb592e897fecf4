package app.viewmodel

import app.api.MusicApi
import app.data.Repository
import com.music.innertube.pages.ExplorePage
import com.music.innertube.pages.HomeSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

private const val WEEK = 7 * 24 * 3600_000L

/**
 * The home view model's two start-up loaders; their bodies are not in the first commit, so they are written from the
 * view model's names. Kind 0 fills the home's library lists and keeps them current as songs are played: quick picks
 * (the week's most played songs), top artists (the week's most played artists) and the saved playlists. Kind 1 fills
 * the explore list from the catalogue's moods and genres page.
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
                scope.launch { (dao.playlists() as Flow<List<Any?>>).collect { viewModel.savedPlaylists.value = it } }
            }
            else -> MusicApi.fetchItems().onSuccess { sections ->
                viewModel.explorePage.value = ExplorePage((sections as List<HomeSection>).flatMap { it.items })
            }
        }
    }
}
