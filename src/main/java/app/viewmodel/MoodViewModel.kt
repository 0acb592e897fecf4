package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Own class: the moods page's sections (AuthTokenValue task 9 loads them). */
class MoodViewModel : ViewModel() {
    val items = MutableStateFlow<List<*>>(emptyList<Any?>())
}
