package app.viewmodel

import app.data.Repository
import app.youtube.ContentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The view models' transforms of a settings value into repository results: HomeViewModel kind 2 the home
 * feed's sections, kind 3 the songs played lately; SearchFilterViewModel kind 6 the local search by filter.
 */
class RepositoryFlowTransform(val completion: Any?, val repository: Repository, val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            2 -> collector.emit(ContentRepository.homeFeed().getOrNull()?.sections ?: emptyList<Any?>())
            // No end: a play recorded after the flow started shows too.
            3 -> collector.emitAll(repository.dao.songsPlayedBetween(0, Long.MAX_VALUE) as Flow<Any?>)
            else -> {
                val (query, filter) = value as Triple<*, *, *>
                query as String
                filter as SearchFilter
                if (query.isEmpty()) return collector.emit(LocalSearchResult(query, filter, emptyMap<Any?, Any?>()))
                val dao = repository.dao
                val searches = mapOf(
                    SearchFilter.SONGS to dao.searchSongs(Int.MAX_VALUE, query),
                    SearchFilter.ALBUMS to dao.searchAlbums(Int.MAX_VALUE, query),
                    SearchFilter.ARTISTS to dao.searchArtists(Int.MAX_VALUE, query),
                    SearchFilter.PLAYLISTS to dao.searchPlaylists(Int.MAX_VALUE, query),
                ).filterKeys { filter == SearchFilter.ALL || it == filter }
                val results = combine(searches.map { (key, flow) -> (flow as Flow<List<*>>).map { key to it } }) { pairs ->
                    LocalSearchResult(query, filter, pairs.filter { it.second.isNotEmpty() }.toMap())
                }
                collector.emitAll(results)
            }
        }
    }
}
