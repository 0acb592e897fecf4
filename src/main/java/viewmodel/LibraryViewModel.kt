package viewmodel

import androidx.lifecycle.ViewModel
import app.data.Repository

/** Stands in for the missing view model of the lyrics prefetch: the library it reads, and its writes. */
class LibraryViewModel(val repository: Repository) : ViewModel() {
    /** Runs [block] (a store of fetched lyrics) on the library. */
    fun onAction(block: (Repository) -> Any?) = repository.query(block)
}
