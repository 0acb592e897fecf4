/*
 * Publishes one artist's database record and a settings-driven album list as state flows that
 * begin collecting as soon as the view model is built. The artist ID comes from saved state, and
 * each distinct value from SettingsFlow with argument 28 swaps the album source to a fresh
 * ArtistContent flow.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import app.home.SettingsFlow
import echo.music.artistsync.utils.SettingsReader
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

class ArtistViewModel(
    appContext: Context,
    repository: Repository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The !! throws during construction if saved state lacks "artistId", so navigation must supply
     * it.
     */
    val artistId: String = savedStateHandle["artistId"]!!
    val artist =
        repository.database
            .artist(artistId)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * flatMapLatest cancels the previous ArtistContent collection on each settings change, and
     * distinctUntilChanged keeps repeated values from restarting it.
     */
    val albums: StateFlow<List<Any?>> =
        SettingsFlow(SettingsReader.dataStore(appContext).data, 28)
            .distinctUntilChanged()
            .flatMapLatest({
                ArtistContent(
                    it,
                    repository,
                    artistId,
                )
            })
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
