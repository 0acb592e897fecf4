/*
 * Builds a list state from the preference map produced with argument 11, restarting ItemContent
 * through flatMapLatest for each distinct map value, and on creation launches SettingsBlock on the
 * IO dispatcher with the preferences and repository.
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
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SettingsViewModel(
    appContext: Context,
    repository: Repository,
    @JvmField val preferences: PlayerUtils,
) : ViewModel() {
    val state: StateFlow<List<Any?>> =
        PreferenceMapFlow(SettingsReader.dataStore(appContext).data, 11)
            .distinctUntilChanged()
            .flatMapLatest({
                ItemContent(
                    it,
                    repository,
                )
            })
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The state initializer above runs first, so its eager collection is already started when
     * SettingsBlock launches.
     */
    init {
        // Dispatchers.IO keeps this work off the main thread, and viewModelScope cancels it when
        // the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            SettingsBlock(
                preferences,
                repository,
            )
        }
    }
}
