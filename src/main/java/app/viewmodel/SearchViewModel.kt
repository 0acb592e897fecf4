/*
 * Backs a search results screen: decodes the navigation query, starts SearchLoader on creation and
 * appends continuation pages to the results page held in playbackClient.
 */
package app.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.endpoint.support.ExtensionManager
import app.results.ItemsPage
import app.youtube.ContentRepository
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SearchViewModel (
    val context: Context,
    savedStateHandle: SavedStateHandle,
    val repository: ExtensionManager
) : ViewModel() {
    val query: String
    val pending = MutableStateFlow<Any?>(null)
    /** The library sync AuthTokenValue task 7 runs, and whether it runs. */
    val playerUtils by lazy { echo.music.artistsync.utils.PlayerUtils(context, (context.applicationContext as echo.music.iad1tya.App).repository) }
    val loadingState = MutableStateFlow(false)
    val playbackClient = mutableStateOf<Any?>(null)
    val cache = d2.v_2<Any?>()

    init {
        // A missing query key throws from !!; a malformed escape such as "100%" makes decode
        // throw, so the raw text is used, while "a%20b" becomes "a b".
        val decoded = try {
            URLDecoder.decode(savedStateHandle.get<String>("query")!!, "UTF-8")
        } catch (e: IllegalArgumentException) {
            savedStateHandle.get<String>("query")!!
        }
        query = decoded
        // query is assigned before the loader is launched.
        viewModelScope.launch(block = SearchLoader(this, null, 11) as (suspend CoroutineScope.() -> Unit))
    }

    /** The filtered results' next page (their continuation) goes after the shown ones, unless another filter took their place. */
    fun loadMore() {
        val page = playbackClient.value as? ItemsPage ?: return
        viewModelScope.launch {
            // A null continuation ends the coroutine without a request; the identity check drops a
            // page replaced meanwhile, e.g. when two calls start from one page only the first to
            // finish appends.
            ContentRepository.searchContinuation(page.continuation ?: return@launch).onSuccess { next ->
                if (playbackClient.value === page) playbackClient.value = ItemsPage(page.items + next.items, next.continuation)
            }
        }
    }
}
