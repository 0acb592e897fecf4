package viewmodels

import androidx.lifecycle.ViewModel
import app.data.Repository

/** A list screen's view model (the first commit names it; its body is missing): the library its selected items go to. */
class ItemListViewModel(val itemStore: Repository) : ViewModel()
