package app.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.youtube.ContentRepository
import com.music.innertube.pages.HomeFeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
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

    // Paging and the selected entry of the listed ids (the screen's key navigation).
    var page = 0
    val uiState = MutableStateFlow(Selection())
    var loader: Job? = null

    /** The ids the screen lists and the index of the selected one (-1: none). */
    data class Selection(val ids: List<String> = emptyList(), val index: Int = -1) {
        fun selectedId(): String? = ids.getOrNull(index)
    }

    /** Loads [id]'s page into selectedItem; [reset] starts the paging again. */
    fun load(id: String, reset: Boolean) {
        if (reset) page = 0
        loader?.cancel()
        loader = viewModelScope.launch {
            selectedItem.value = ContentRepository.homeFeed(params = params, browseId = id).getOrNull()
        }
    }

    /** The shown page's next part: its sections follow the shown ones (a page without more, or one still loading, is left). */
    fun loadMore() {
        val shown = selectedItem.value as? HomeFeed ?: return
        val continuation = shown.continuation ?: return
        if (loader?.isActive == true) return
        page++
        loader = viewModelScope.launch {
            ContentRepository.homeFeed(continuation = continuation).onSuccess { next ->
                selectedItem.value = shown.copy(sections = shown.sections + next.sections, continuation = next.continuation)
            }
        }
    }

    fun moveSelection(delta: Int) = uiState.update { it.copy(index = (it.index + delta).coerceIn(-1, it.ids.lastIndex)) }

    fun clear() {
        loader?.cancel()
        uiState.value = Selection()
    }

    init {
        // Loading starts at construction and is cancelled when the view model is cleared.
        viewModelScope.launch(block = BrowseLoader(this, null) as (suspend CoroutineScope.() -> Unit))
    }
}
