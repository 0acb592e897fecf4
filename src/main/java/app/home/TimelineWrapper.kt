/*
 * Each window handed out is first filled by the wrapped timeline and then has its media item
 * swapped for the mapped one; other queries pass through unchanged.
 */
package app.home

import androidx.media3.common.Timeline
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.source.ForwardingTimeline
import echo.music.artistsync.utils.MediaMappers.mapMediaItem

/** The player's timeline with each window's media item mapped through the player's context. */
@OptIn(UnstableApi::class)
class TimelineWrapper(private val player: PlaybackPlayer, timeline: Timeline) : ForwardingTimeline(timeline) {
    override fun getWindow(windowIndex: Int, window: Window, defaultPositionProjectionUs: Long): Window {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs)
        // Mapping runs on every call, so a window object the caller reuses never keeps the
        // unmapped item.
        window.mediaItem = window.mediaItem.mapMediaItem(player.context)
        return window
    }
}
