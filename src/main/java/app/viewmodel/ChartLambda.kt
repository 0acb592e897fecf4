package app.viewmodel

import app.data.Repository
import app.models.TimePeriod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The songs played within period, most time played first, hidden ones included. */
class ChartLambda(
    val period: TimePeriod,
    val repository: Repository,
) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        @Suppress("UNCHECKED_CAST")
        val songs = repository.dao.mostPlayedSongs(period.fromTime(), Int.MAX_VALUE, null, false) as Flow<List<Any?>>
        songs.collect(collector)
    }
}
