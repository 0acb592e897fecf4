package player

import kotlinx.coroutines.flow.StateFlow

/**
 * A music flow session's player controller (written from app.ui.compose.ActionRunner kind 6): its shuffle setting and
 * the queue manager that restores a saved queue.
 */
class PlayerController(val preferences: Preferences, val queueManager: QueueManager) {
    class Preferences(val shuffleEnabled: StateFlow<Boolean>)

    fun interface QueueManager {
        fun restoreQueue(snapshot: Any, shuffle: Boolean)
    }
}
