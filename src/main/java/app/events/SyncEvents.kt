package app.events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether account sync is on, and a signal that tells sync listeners to refresh. */
object SyncEvents {
    val enabled = MutableStateFlow(true)
    val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
