package discord

import echo.music.artistsync.utils.DiscordPresenceManager
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mappers.trackMetadata

/**
 * Own (the first commit names it DiscordPresenceManager; its body is missing): the presence that follows the music
 * service's song. initialize reads the signed-in token, start sends the playing song (paused without running time).
 */
class PlayerPresence(private val service: MusicService) : DiscordPresenceManager {
    private var token = ""

    override suspend fun initialize() {
        token = service.dataStore.data.first()[app.settings2.DiscordTokenKey] ?: ""
    }

    override fun start() {
        val player = service.player
        val track = player.currentMediaItem?.trackMetadata
        val task = PresenceRefreshTask(service, PresenceRefresh.requestCounter.incrementAndGet(), token, track, player.currentPosition,
            !player.isPlaying, null)
        service.scope.launch(Dispatchers.IO) { task(this) }
    }
}
