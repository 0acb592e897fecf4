package collectors

import app.ui.SpotifySync
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for a lost class, written from DataCollector's call: receives the Spotify sign-in setting a SpotifySync
 * view model watches; each new value loads the account again.
 */
class SettingsCollector(private val viewModel: SpotifySync, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.refresh()
    }
}
