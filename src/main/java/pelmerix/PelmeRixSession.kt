package pelmerix

/** A music flow session (written from app.ui.compose.ActionRunner kind 6): its state and, while connected, the player controller. */
class PelmeRixSession(val state: PelmeRixState, var controllerRef: holders.ControllerRef? = null) {
    fun isConnected(): Boolean = controllerRef != null

    fun hasSavedQueue(): Boolean = state.savedQueue != null
}

/** A music flow session's state: the queue saved for a restore, and a restore still pending. */
class PelmeRixState {
    var savedQueue: Any? = null
    var pendingRestore: Any? = null
}

/** The event of a restored queue. */
object QueueRestored
