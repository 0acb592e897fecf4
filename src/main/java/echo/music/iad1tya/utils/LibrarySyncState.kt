package echo.music.iad1tya.utils

/** The library sync's progress as PlayerUtils shows it: its status (null before any sync) and a message. */
data class LibrarySyncState(val syncStatus: LibrarySyncStatus? = null, val message: String? = null)

sealed interface LibrarySyncStatus

object LibrarySyncing : LibrarySyncStatus

object LibrarySynced : LibrarySyncStatus

data class LibrarySyncFailed(val message: String) : LibrarySyncStatus
