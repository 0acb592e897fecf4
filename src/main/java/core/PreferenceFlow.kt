package core

import androidx.datastore.preferences.core.Preferences
import hj.SpotifyCookieKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for a lost class, written from DataCollector's call: the setting a view model watches in the settings'
 * flow; kind 4 is the Spotify account's sign-in (its cookie, null while signed out).
 */
class PreferenceFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { collector.emit(it[SpotifyCookieKey]) }
    }
}
