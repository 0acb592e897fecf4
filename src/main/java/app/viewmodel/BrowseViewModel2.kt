/*
 * Reads an optional browse ID from saved state, keeps list and error state flows, and on creation
 * launches BrowseBlock in viewModelScope with the view model itself as its argument.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BrowseViewModel2(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val browseId: String? = savedStateHandle["browseId"]
    val isLoading = MutableStateFlow<List<Any?>>(emptyList())
    val error = MutableStateFlow<String>("")

    init {
        // The coroutine is cancelled when viewModelScope is cleared.
        viewModelScope.launch {
            BrowseBlock(this@BrowseViewModel2)
        }
    }
}
