package discord

import android.content.Context
import echo.music.discord.DiscordApi
import echo.music.discord.DiscordRpc
import echo.music.discord.RpcActivity
import echo.music.discord.Status
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import media.MediaMetadata

/**
 * Sends the playing track to Discord as the user's presence and tells whether it was taken.
 * Without a token or a track there is nothing to send; a refresh overtaken by a newer one sends
 * nothing either.
 */
class PresenceRefreshTask(
    private val context: Context,
    private val requestId: Int,
    private val token: String,
    private val track: MediaMetadata?,
    private val position: Long,
    private val paused: Boolean,
    continuation: Any?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (token.isBlank() || track == null || requestId != PresenceRefresh.requestCounter.get()) return false
        val start = System.currentTimeMillis() - position
        // The status and platform picked in the Discord page's connection settings.
        val settings = context.dataStore.data.first()
        val status = settings[app.settings2.DiscordStatusKey]?.uppercase()
        val activity = RpcActivity(
            applicationId = DiscordApi.applicationId,
            details = track.title,
            state = track.artists.joinToString(", ") { it.name },
            // Paused playback shows no running time; the end is known only with the duration (s).
            timestamps = if (paused) RpcActivity.Timestamps() else RpcActivity.Timestamps(start, if (track.duration > 0) start + track.duration * 1000L else null),
            assets = RpcActivity.Assets(largeKey = track.thumbnailUrl, largeText = track.album?.name),
            status = Status.entries.find { it.name == status } ?: Status.ONLINE,
            platform = settings[app.settings2.DiscordPlatformKey] ?: "android",
        )
        return DiscordRpc.updatePresence(token, activity).isSuccess
    }
}
