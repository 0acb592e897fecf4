package app.keyword

import app.data.Repository
import dao.RecommendationExclusionDao
import dao.SongPlayStatsDao
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recommendations' store, written from its callers: the songs' play stats the mixes are made
 * from (candidateSource), the songs kept out of them (historySource) and the library a made mix is
 * saved to (youtube).
 */
class MixRepository(
    val candidateSource: SongPlayStatsDao,
    val historySource: RecommendationExclusionDao,
    val youtube: Repository?,
) {
    /** The graph's form (provider 12): the keyword stores it is also handed are not read. */
    constructor(
        candidateSource: SongPlayStatsDao, historySource: RecommendationExclusionDao, state: StateHolder,
        preferences: app.prefs.PreferenceStore, data: DataRepository, youtube: Repository?,
    ) : this(candidateSource, historySource, youtube)

    companion object {
        private const val RESUMED = Int.MIN_VALUE

        /**
         * Makes and saves the local taste mix of targetCount songs, in its frame StepCContinuation:
         * the saved block's id, or the exception that stopped it.
         */
        @JvmStatic
        fun stepC(repository: MixRepository, targetCount: Int, continuation: dm.c_2<*>): Any? {
            val frame = if (continuation is StepCContinuation && continuation.label and RESUMED != 0) {
                continuation.label -= RESUMED
                continuation
            } else {
                StepCContinuation(repository, continuation)
            }
            if (frame.label == 1) return frame.result
            frame.label = 1
            val block: suspend () -> Any = {
                LocalTasteMixJob(repository, targetCount).run().fold({ it }, { it })
            }
            return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any>)
        }

        /** The songs played in the last 30 days, at most limit, in its frame StepDContinuation. */
        @JvmStatic
        fun stepD(repository: MixRepository, limit: Int, continuation: dm.c_2<*>): Any? {
            val frame = if (continuation is StepDContinuation && continuation.label and RESUMED != 0) {
                continuation.label -= RESUMED
                continuation
            } else {
                StepDContinuation(repository, continuation)
            }
            if (frame.label == 1) return frame.result
            frame.label = 1
            val block: suspend () -> Any = {
                repository.candidateSource.getCandidatesSince(System.currentTimeMillis() - 2_592_000_000L, limit)
            }
            return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any>)
        }
    }
}
