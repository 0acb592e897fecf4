package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import app.data.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The library's songs for one stored settings map; the view model starts a new one per distinct map. */
class ItemContent(
    val preferences: Map<Preferences.Key<*>, Any>,
    val repository: Repository,
) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        @Suppress("UNCHECKED_CAST")
        val songs = repository.dao.sortedSongs1() as Flow<List<Any?>>
        songs.collect(collector)
    }
}
