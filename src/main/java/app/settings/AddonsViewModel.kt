package app.settings

import androidx.lifecycle.ViewModel
import com.music.echo.extensions.AddonEndpoint
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The installed addon servers the addons screen lists, adds to and removes from. */
class AddonsViewModel : ViewModel() {
    private val _addons = MutableStateFlow<List<AddonEndpoint>>(emptyList())
    val addons: StateFlow<List<AddonEndpoint>> = _addons

    fun addAddon(name: String, url: String) {
        _addons.update { it + AddonEndpoint(UUID.randomUUID().toString(), name.trim(), url.trim()) }
    }

    fun removeAddon(endpoint: AddonEndpoint) {
        _addons.update { it - endpoint }
    }

    fun setEnabled(id: String, enabled: Boolean) {
        _addons.update { list -> list.map { if (it.id == id) it.copy(enabled = enabled) else it } }
    }
}
