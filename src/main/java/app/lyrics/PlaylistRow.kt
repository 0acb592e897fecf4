package app.lyrics

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import com.music.innertube.models.SongItem

/**
 * Own function (the first commit calls it, its body is missing): a catalogue song's row in a playlist's list
 * (app.playlist.PlaylistRowContent): its title and artists, then the trailing action content. The row's clicks
 * come in with the modifier.
 */
fun PlaylistRow(
    track: SongItem, modifier: Modifier, cacheState: Long, isSelected: Boolean, isCurrent: Boolean, isPlaying: Boolean,
    isDropTarget: Boolean, action: ComposableLambda?, dragIcon: Any?, index: Any?, isDownloaded: Boolean,
    composer: Composer, changed: Int, mask0: Int,
) {
    val c = composer as p1.g0_2
    kk.b0_2.text(track.title, c)
    kk.b0_2.text(track.artists.joinToString { it.name }, c)
    action?.invoke(null, composer, 0)
}
