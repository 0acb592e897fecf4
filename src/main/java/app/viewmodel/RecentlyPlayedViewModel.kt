/*
 * Starts RecentlyPlayedLoader once on creation in viewModelScope, on its main dispatcher. items is
 * the same mutable flow as itemsState, not a read-only view.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RecentlyPlayedViewModel(
    val context: Context,
    val repository: Repository,
    val songsState: m6.u_2,
    val playlistsState: m6.u_2,
) : ViewModel() {

    val itemsState = MutableStateFlow<List<Any>>(emptyList())
    val items = itemsState

    init {
        viewModelScope.launch {
            RecentlyPlayedLoader(this@RecentlyPlayedViewModel).load()
        }
    }
}
