package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Own class: a query AuthTokenValue task 11 follows; the last query collected is kept. */
class QueryViewModel : ViewModel() {
    val query = MutableStateFlow("")
    var lastQuery: String? = null
}
