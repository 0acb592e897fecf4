package core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for a lost class, written from DataCollector's call: the settings' flow a view model watches
 * (which setting kind 4 picks did not survive, so it hands on the settings themselves).
 */
class PreferenceFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Preferences> {
    override suspend fun collect(collector: FlowCollector<Preferences>) {
        data.collect(collector)
    }
}
