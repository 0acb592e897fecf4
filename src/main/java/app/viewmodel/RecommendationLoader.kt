package app.viewmodel

import app.keyword.MixRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** How many songs the taste mix holds. */
private const val MIX_SIZE = 25

/** One refresh of the recommendations: makes the taste mix (MixRepository.stepC) and shows how it went. */
class RecommendationLoader(private val viewModel: RecommendationViewModel) {
    suspend fun load() {
        val state = viewModel.recommendationState
        state.value = RecommendationLoading
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> {
            MixRepository.stepC(viewModel.songStatsRepository, MIX_SIZE, dm.c_2.of(it))
        }.let { if (it is zl.l_2) it.a else it }
        state.value = if (outcome is Throwable) {
            RecommendationFailed(outcome.message ?: "Failed to generate playlist")
        } else {
            RecommendationReady(outcome as String)
        }
    }
}

/** Refreshes the recommendations when a message is posted to the seed repository while none are shown. */
class RecommendationSeedLoader(
    private val seedRepository: app.keyword.EventEmitter,
    private val viewModel: RecommendationViewModel,
) {
    suspend fun load() {
        seedRepository.eventsFlow.collect { event ->
            if (event is app.keyword.MessageEvent && viewModel.recommendationState.value == RecommendationIdle) {
                viewModel.refreshRecommendations()
            }
        }
    }
}
