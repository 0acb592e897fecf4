package app.streams

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** One setting read from the settings: kind 26 is the normalization level. */
class PreferenceFlow(private val upstream: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { preferences -> preferences[constants.NormalizationLevelKey] ?: 0f }.collect(collector)
    }
}
