package echo.music.artistsync.utils

/** Own class (the first commit names it, its body is missing): set up, then started. */
interface StartupTasks {
    suspend fun initialize()
    fun start()
}
