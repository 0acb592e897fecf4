/*
 * Combines the search query, the selected filter and one stored setting into a filter state,
 * recomputed whenever any of them changes.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.StateCombiner
import app.data.Repository
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class SearchFilterViewModel(context: Context, repository: Repository) : ViewModel() {
    val query = MutableStateFlow("")
    val filter = MutableStateFlow(SearchFilter.ALL)
    val filterState: StateFlow<SearchFilterState>

    init {
        val settingsData = context.dataStore.data
        // The setting flow is deduplicated so unrelated preference writes don't recompute;
        // transformLatest cancels an unfinished computation when a newer combination arrives.
        val flow = combine(query, filter, IndexedFlow(settingsData, 20).distinctUntilChanged(),
            StateCombiner(4, null, 1) as (suspend (String, SearchFilter, Any?) -> Any?))
            .transformLatest(RepositoryFlowTransform(null, repository, 6) as (suspend FlowCollector<SearchFilterState>.(Any?) -> Unit))
        // Until the first result, subscribers see an empty query, the filter held at construction
        // and an empty map; Lazily starts on the first subscriber and keeps running.
        val state = flow.stateIn(viewModelScope, SharingStarted.Lazily, SearchFilterState("", filter.value, emptyMap<Any?, Any?>()))
        this.filterState = state
    }
}
