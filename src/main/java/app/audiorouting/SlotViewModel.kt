package app.audiorouting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The view model of a layout slot: the content whoever fills the slot sets; an empty slot shows nothing. */
class SlotViewModel : ViewModel() {
    val content = mutableStateOf<(@Composable () -> Unit)?>(null)
}
