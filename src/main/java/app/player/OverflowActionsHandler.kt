/*
 * Acts as a list's item-content function: each call draws a text button with the title of the
 * TrackItem at the index, and its click hands listConfig a YouTubeQueue started from that song's
 * ID.
 */
package app.player

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.components.MenuState
import app.home.ListConfig
import com.music.innertube.models.WatchEndpoint
import echo.music.iad1tya.playback.queues.YouTubeQueue
import entities.TrackItem

/** A row of a library song list: the song's title; tapping it plays the song's watch queue. */
class OverflowActionsHandler(
    private val items: List<*>,
    private val haptics: v2.a_2?,
    private val isLoading: State<*>?,
    private val menuState: MenuState?,
    private val navController: w8.w_2?,
    private val isQueuedState: State<*>?,
    private val listConfig: ListConfig?,
    private val selectionState: State<*>?,
) : (Any?, Int, Composer, Int) -> Unit {
    /**
     * The item at index must be a TrackItem; with a null listConfig the button does nothing.
     */
    private val content: @Composable (Int) -> Unit = { index ->
        val song = items[index] as TrackItem
        TextButton(onClick = { listConfig?.playQueue(YouTubeQueue(WatchEndpoint(song.song.id))) }) { Text(song.song.title) }
    }

    /**
     * The cast lets the caller's composer and changed flags reach the composable lambda; scope is
     * not passed on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        (content as (Int, Composer, Int) -> Unit)(index, composer, changed)
}
