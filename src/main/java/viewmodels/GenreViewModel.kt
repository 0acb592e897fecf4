package viewmodels

import androidx.lifecycle.ViewModel
import app.dialog.Genre
import app.dialog.GenreScreens
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Own class (written from the genre screen's uses): the genres the screen offers. */
class GenreViewModel() : ViewModel() {
    /** The graph's form (ProviderFactory case 15): the library and the arguments are not read. */
    constructor(repository: app.data.Repository, handle: androidx.lifecycle.SavedStateHandle) : this()

    val state: StateFlow<List<Genre>> = MutableStateFlow(GenreScreens.genres)
}
