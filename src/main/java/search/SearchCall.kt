package search

import com.music.paxsenix.models.SearchResult
import kotlinx.coroutines.CoroutineScope
import log.AppLog

/**
 * Looks up the match for [result]; a failed lookup falls back to an empty, unsynced match.
 */
internal fun searchCall(
    result: SearchResult,
    score: Double,
    repository: SearchRepository,
): suspend CoroutineScope.() -> Pair<SearchResult, Pair<String, Boolean>> = {
    AppLog.instance.debug("Searching ${result.title} (score $score)")

    val match = runCatching { repository.fetchMatch(result.id) }
        .getOrDefault(Pair("", false))
    Pair(result, match)
}
