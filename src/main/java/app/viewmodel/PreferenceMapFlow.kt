package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The settings as a plain map of their keys to values, one map per stored change; every kind maps alike. */
class PreferenceMapFlow(
    val upstream: Flow<Preferences>,
    val kind: Int,
) : Flow<Map<Preferences.Key<*>, Any>> {
    override suspend fun collect(collector: FlowCollector<Map<Preferences.Key<*>, Any>>) {
        upstream.collect { collector.emit(it.asMap()) }
    }
}
