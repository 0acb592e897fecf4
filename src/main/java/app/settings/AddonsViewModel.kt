package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.endpoint.support.ExtensionManager
import com.music.echo.extensions.AddonEndpoint
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The installed addon servers the addons screen lists, adds to and removes from: the extension manager's stored list. */
class AddonsViewModel(private val extensions: ExtensionManager) : ViewModel() {
    val addons: StateFlow<List<AddonEndpoint>> = extensions.endpoints.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun addAddon(name: String, url: String) = change { it + AddonEndpoint(UUID.randomUUID().toString(), name.trim(), url.trim()) }

    fun removeAddon(endpoint: AddonEndpoint) = change { it - endpoint }

    fun setEnabled(id: String, enabled: Boolean) = change { list -> list.map { if (it.id == id) it.copy(enabled = enabled) else it } }

    private fun change(change: (List<AddonEndpoint>) -> List<AddonEndpoint>) {
        viewModelScope.launch { extensions.edit(change) }
    }
}
