/*
 * Re-exposes the manager's connection, room, role, join-request, log, event and blocked-name state
 * as properties, then calls manager.initialize() during construction.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import echo.music.iad1tya.dallezo.DalleZoManager

class DalleZoViewModel(
    val manager: DalleZoManager,
) : ViewModel() {
    val connectionState = manager.connectionState
    val roomState = manager.roomState
    val isHost = manager.role

    init {
        manager.userId
    }

    val pendingJoinRequests = manager.pendingJoinRequests

    init {
        manager.bufferingUsers
    }

    val logs = manager.logs
    val events = manager.events

    init {
        manager.hasPersistedSession
    }

    val blockedUsernames = manager.blockedUsernames

    /**
     * Initializers and init blocks run in declaration order, so initialize() runs after every
     * property above is assigned.
     */
    init {
        manager.initialize()
    }
}
