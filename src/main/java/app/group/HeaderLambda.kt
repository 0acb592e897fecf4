/*
 * Shows a clickable title for a song, preferring the library entry over the catalogue result, and
 * plays the song from its id when tapped. The content lambda is built once per instance and reads
 * both states when it composes.
 */
package app.group

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.home.ListConfig
import com.music.innertube.models.SongItem
import com.music.innertube.models.WatchEndpoint
import echo.music.iad1tya.playback.queues.YouTubeQueue
import entities.TrackItem

/** The header of a song's details: its title from the library, else from the catalogue; tapping it plays the song. */
class HeaderLambda(
    private val localState: MutableState<*>,
    private val onlineState: MutableState<*>,
    private val songId: String?,
    private val lyricsState: MutableState<*>?,
    private val listConfig: ListConfig?,
    private val context: Context?,
    private val tag: Int,
) : (Any?, Composer, Int) -> Unit {
    /**
     * With neither state loaded the title is an empty string; a tap does nothing without a
     * listConfig and throws if songId is null.
     */
    private val content: @Composable () -> Unit = {
        val title = (localState.value as TrackItem?)?.song?.title ?: (onlineState.value as SongItem?)?.title ?: ""
        TextButton(onClick = { listConfig?.playQueue(YouTubeQueue(WatchEndpoint(songId!!))) }) { Text(title) }
    }

    /**
     * The scope is ignored; the composer and change flags go straight to the content lambda, cast
     * to the (Composer, Int) form it has at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
