package app.viewmodel

import androidx.lifecycle.ViewModel

/** Own class: a view model AuthTokenValue task 3 reloads; load runs its loader. */
class RefreshViewModel(private val loader: suspend () -> Unit) : ViewModel() {
    suspend fun load() = loader()
}
