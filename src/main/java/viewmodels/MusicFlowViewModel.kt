package viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The music flow screen's view model (written from app.ui.compose.ActionRunner kind 6, its restore-queue press;
 * the rest of it did not survive): the flow session, whether its saved queue can be restored, and its events.
 */
class MusicFlowViewModel : ViewModel() {
    var session: pelmerix.PelmeRixSession? = null
    val canRestoreQueue = MutableStateFlow(false)
    val events = MutableStateFlow<Any?>(null)
}
