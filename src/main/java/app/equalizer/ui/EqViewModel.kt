/*
 * Keeps the equalizer screen state in a state flow fed by the repository. Two coroutines in
 * viewModelScope collect the profile list and the import status and merge each one into the state,
 * turning import statuses into a message or an error. select updates the repository and the local
 * active id at once, deleteProfile runs in a coroutine, and importProfile calls the store
 * directly.
 */
package app.equalizer.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ti.EqStore
import xi.EqProfileRepository

@HiltViewModel
class EqViewModel @Inject constructor(
    internal val repository: EqProfileRepository,
    private val store: EqStore
) : ViewModel() {

    /**
     * The active id is read from the repository once, here; after that, only select changes it in
     * this state.
     */
    internal val _uiState = MutableStateFlow(EQState(activeProfileId = repository.activeProfileId.value))
    val uiState: StateFlow<EQState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // The error is dropped when the list arrives empty and kept otherwise, so an import
            // error survives a refresh of a non-empty list.
            repository.profilesFlow.collect { profiles ->
                _uiState.update { state ->
                    state.copy(
                        profiles = profiles,
                        error = if (profiles.isEmpty()) null else state.error
                    )
                }
            }
        }

        viewModelScope.launch {
            // Loading and Success clear the error, and Error clears importStatus, so each import
            // event leaves only one of the two set.
            repository.importFlow.collect { status ->
                when (status) {
                    is ImportStatus.Loading -> _uiState.update { it.copy(importStatus = "Importing…", error = null) }
                    is ImportStatus.Success -> _uiState.update { it.copy(importStatus = "Imported ${status.count} profiles", error = null) }
                    is ImportStatus.Error -> _uiState.update { it.copy(error = status.reason, importStatus = null) }
                }
            }
        }
    }

    /**
     * The selected profile becomes the active one, which the player's equalizer applies; the id is not checked
     * against the profile list.
     */
    fun select(id: String) {
        repository.setActiveProfile(id)
        // The state is updated right after the repository call, without waiting for the repository
        // to report back.
        _uiState.update { it.copy(activeProfileId = id) }
    }

    fun deleteProfile(id: String) {
        viewModelScope.launch { repository.deleteProfile(id) }
    }

    fun clearError() {
        _uiState.update { it.copy(error = null) }
    }

    /**
     * This runs synchronously on the caller's thread. The screen shows the returned string, and a
     * null result shows nothing.
     */
    fun importProfile(context: Context, uri: Uri): String? = store.importProfile(context, uri)
}
