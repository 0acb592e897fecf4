/*
 * Builds a list state from the preference map produced with argument 18 from the settings
 * DataStore. Each distinct map value starts a new ItemContent flow through flatMapLatest,
 * cancelling the previous one, and the state begins collecting eagerly with an empty list until
 * ItemContent first emits.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import app.home.DownloadUtil
import echo.music.artistsync.utils.PlayerUtils
import echo.music.artistsync.utils.SettingsReader
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

class ContentViewModel(
    appContext: Context,
    repository: Repository,
    downloadUtil: DownloadUtil,
    val preferences: PlayerUtils,
) : ViewModel() {
    val state: StateFlow<List<Any?>> =
        PreferenceMapFlow(SettingsReader.dataStore(appContext).data, 18)
            .distinctUntilChanged()
            .flatMapLatest({
                ItemContent(it, repository)
            })
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
