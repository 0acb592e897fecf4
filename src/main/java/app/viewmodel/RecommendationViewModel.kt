/*
 * Holds the recommendation state plus two live database lists, play stats and exclusions, which
 * Room re-reads whenever their tables change. A seed load runs once on creation, and only when
 * seedRepository is not null. refreshRecommendations launches RecommendationLoader in
 * viewModelScope.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.keyword.EventEmitter
import app.keyword.MixRepository
import dao.RecommendationExclusionDao
import dao.SongPlayStatsDao
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RecommendationViewModel(
    val songStatsRepository: MixRepository,
    songStatsDb: SongPlayStatsDao,
    recommendationDb: RecommendationExclusionDao,
    val seedRepository: EventEmitter?,
) : ViewModel() {
    val recommendationState = MutableStateFlow<Any>(RecommendationIdle)
    val recommendationFlow = recommendationState.asStateFlow()
    var refreshJob: Job? = null
    /** The charts AuthTokenValue task 1 loads, whether it is loading, and its error. */
    val refreshAction = MutableStateFlow<Any?>(null)
    val loadingState = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    /**
     * createFlow re-runs readAll outside a transaction whenever song_play_stats changes, and the
     * list is empty until the first read. WhileSubscribed(5000) keeps the query running for five
     * seconds after the last collector leaves, so a quick resubscribe does not restart it.
     */
    val songPlayStats = createFlow(
        songStatsDb.db,
        false,
        arrayOf("song_play_stats")
    ) { connection ->
        SongPlayStatsDao.readAll(connection)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val recommendationExclusions = createFlow(
        recommendationDb.db,
        false,
        arrayOf("recommendation_exclusions")
    ) { connection ->
        RecommendationExclusionDao.readAll(connection)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        if (seedRepository != null) {
            viewModelScope.launch {
                RecommendationSeedLoader(seedRepository, this@RecommendationViewModel).load()
            }
        }
    }

    fun refreshRecommendations() {
        // A refresh that is already running is not restarted
        if (recommendationState.value is RecommendationLoading) return
        // Reached only when the state is not RecommendationLoading; the earlier job is cancelled
        // first, so just one RecommendationLoader is tracked at a time.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            RecommendationLoader(this@RecommendationViewModel).load()
        }
    }
}
