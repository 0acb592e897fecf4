package collectors

import app.ui.SpotifySync
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for a lost class, written from DataCollector's call: receives the settings a SpotifySync view
 * model watches; the view model keeps no setting, so a value changes nothing.
 */
class SettingsCollector(private val viewModel: SpotifySync, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
