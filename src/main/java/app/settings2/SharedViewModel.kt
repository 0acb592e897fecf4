package app.settings2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** State the main screen shares with every screen below it (through AppLocals.LocalSharedViewModel). */
class SharedViewModel : ViewModel() {
    private val state = MutableStateFlow<Any?>(null)
    val uiState = state.asStateFlow()
}
