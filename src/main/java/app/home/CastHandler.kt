package app.home

/** A cast session's controls as the player's resume action reads them: connectionState.y whether a receiver is connected, play() resumes there. */
abstract class CastHandler {
    abstract val connectionState: ConnectionState?

    abstract fun play()

    class ConnectionState(@JvmField val y: kotlinx.coroutines.flow.StateFlow<Boolean>)
}
