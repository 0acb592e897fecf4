package app.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BrowseViewModel(
    val context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * browseId is required, and a missing key throws during construction. params may be null.
     */
    val browseId = savedStateHandle.get<String>("browseId")!!
    val params = savedStateHandle.get<String>("params")
    val selectedItem = MutableStateFlow<Any?>(null)

    init {
        // Loading starts at construction and is cancelled when the view model is cleared.
        viewModelScope.launch(block = BrowseLoader(this, null) as (suspend CoroutineScope.() -> Unit))
    }
}
