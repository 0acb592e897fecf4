package app.home

import echo.music.artistsync.utils.ProgressEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Own class (the first commit names it, its body is missing): the episodes' saved progress as the
 * list of episode ids that have one, so a new position alone does not count as a change.
 */
class ProgressFlowMapper(private val upstream: Flow<*>, private val kind: Int) : Flow<List<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Any?>>) =
        upstream.collect { collector.emit((it as Map<String, ProgressEntry>).keys.toList()) }
}
