package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.endpoint.support.ExtensionManager
import com.music.echo.extensions.AddonEndpoint
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The installed addon servers the addons screen lists: the extension manager's stored list, which the screen's jobs
 * (add: g5.p_2 kind 6, on or off: app.home.g2_2 kind 9, delete: addonjobs.AddonJob), launched on viewModelScope, change.
 */
class AddonsViewModel(private val extensions: ExtensionManager) : ViewModel() {
    val addons: StateFlow<List<AddonEndpoint>> = extensions.endpoints.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    suspend fun addAddon(name: String, url: String) = extensions.edit { it + AddonEndpoint(UUID.randomUUID().toString(), name, url) }

    suspend fun removeAddon(url: String) = extensions.edit { list -> list.filterNot { it.url == url } }

    suspend fun setEnabled(id: String, enabled: Boolean) = extensions.edit { list -> list.map { if (it.id == id) it.copy(enabled = enabled) else it } }
}
