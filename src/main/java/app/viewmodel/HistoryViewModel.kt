/*
 * Exposes the play history, filtered by the saved settings, and starts a one-off HistoryLoader on
 * the IO dispatcher when the view model is created.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import echo.music.artistsync.utils.PlayerUtils
import echo.music.artistsync.utils.SettingsReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HistoryViewModel(
    context: Context,
    repository: Repository,
    val settingsStore: PlayerUtils,
) : ViewModel() {

    /**
     * distinctUntilChanged skips a new query when an unrelated preference changes, and
     * flatMapLatest drops the old query when the filters change. The flow starts on first
     * collection and holds an empty list until the first result.
     */
    val dataState = SettingsReader.dataStore(context).data
        .map { preferences -> HistoryFilters.fromPreferences(preferences) }
        .distinctUntilChanged()
        .flatMapLatest { filters -> repository.dao.history(filters) }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            HistoryLoader(this@HistoryViewModel, repository).load()
        }
    }
}
