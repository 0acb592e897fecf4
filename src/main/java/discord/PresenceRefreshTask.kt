package discord

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import media.MediaMetadata

/**
 * Sends the playing track to Discord as the user's presence and tells whether it was taken. The
 * Discord client (echo/music/discord) is not in the build yet, so no refresh succeeds: without a
 * token or a track there is nothing to send in any case.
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
    override suspend fun invoke(scope: CoroutineScope): Boolean = false
}
