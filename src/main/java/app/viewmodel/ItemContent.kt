package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import app.constants.SortType
import app.data.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.PreferenceKeys

/**
 * The library's songs in the stored sort and direction of one settings map (by date added when none or an order the
 * library has no query for is stored; descending unless stored otherwise); the view model starts a new one per distinct map.
 */
class ItemContent(
    val preferences: Map<Preferences.Key<*>, Any>,
    val repository: Repository,
) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        val sortType = SortType.entries.firstOrNull { it.name == preferences[PreferenceKeys.sortOrderKey] } ?: SortType.CREATE_DATE
        @Suppress("UNCHECKED_CAST")
        val songs = repository.dao.sortedItems(sortType, preferences[PreferenceKeys.sortDescendingKey] != false) as Flow<List<Any?>>
        songs.collect(collector)
    }
}
