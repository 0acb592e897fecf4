package echo.music.artistsync.utils

/** Own class (the first commit names it, its body is missing): set up, then started. */
interface StartupTasks {
    suspend fun initialize()
    fun start()
}

/** The Discord presence's manager, as the presence update (CoroutineTask kind 5) names what TaskCoroutine kind 17 sets up and starts. */
typealias DiscordPresenceManager = StartupTasks
