package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Own class: the moods page's sections, which the first commit's AuthTokenValue task 9 loads as the model is made. */
class MoodViewModel : ViewModel() {
    val items = MutableStateFlow<List<*>>(emptyList<Any?>())

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = AuthTokenValue(this, 9) as suspend CoroutineScope.() -> Unit)
    }
}
