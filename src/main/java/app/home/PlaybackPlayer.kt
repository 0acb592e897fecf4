package app.home

import android.content.Context
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.util.UnstableApi
import echo.music.artistsync.utils.MediaMappers.mapMediaMetadata

/**
 * The service's player as its media session shows it: each listener is wrapped in a ForwardingPlayerListener, so
 * controllers get the media items and metadata mapped through [context].
 */
@OptIn(UnstableApi::class)
class PlaybackPlayer(player: Player, val context: Context) : ForwardingPlayer(player) {
    /** The last timeline handed to the listeners and its wrapper, shared by every ForwardingPlayerListener. */
    var lastTimeline: Timeline? = null
    var wrappedTimeline: Timeline? = null

    fun playlistMetadata(): MediaMetadata = playlistMetadata.mapMediaMetadata(context)

    override fun addListener(listener: Player.Listener) = super.addListener(ForwardingPlayerListener(this, listener))

    override fun removeListener(listener: Player.Listener) = super.removeListener(ForwardingPlayerListener(this, listener))
}
