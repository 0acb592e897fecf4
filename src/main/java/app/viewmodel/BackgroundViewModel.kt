package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose content loads off the main thread (ViewModelTask kind 0 runs [reload] on the IO dispatcher). */
open class BackgroundViewModel(private val load: suspend () -> Any?) : ViewModel() {
    val content = MutableStateFlow<Any?>(null)

    suspend fun reload() {
        content.value = load()
    }
}
