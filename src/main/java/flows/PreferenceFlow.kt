package flows

import androidx.datastore.preferences.core.Preferences
import constants.GridItemSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A preference read from the settings' flow: kind 26 is the grid item size, BIG while unset or unknown. */
class PreferenceFlow(
    private val data: Flow<Preferences>,
    private val key: Preferences.Key<String>,
    private val kind: Int,
) : Flow<GridItemSize> {
    override suspend fun collect(collector: FlowCollector<GridItemSize>) {
        data.collect { prefs ->
            collector.emit(GridItemSize.entries.firstOrNull { it.name == prefs[key] } ?: GridItemSize.BIG)
        }
    }
}
