package app.viewmodel

import androidx.lifecycle.ViewModel
import app.data.Repository

/** A view model that keeps the catalogue songs its screen hands it in the library, each with its loaded details. */
abstract class SongSaveViewModel : ViewModel() {
    abstract val repository: Repository
    abstract val loader: SongDetailsLoader
}
