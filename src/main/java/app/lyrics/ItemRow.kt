package app.lyrics

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.SongItem
import com.music.innertube.models.YTItem

/**
 * Own composable (the first commit names it, its body is missing): a catalogue item's list row,
 * its title, then its artists (songs) or its artist and year (albums). The row's clicks come with
 * [modifier]; the trailing [onClick] slot is shown only with [showMoreButton]. Layout, the
 * selection highlight and the index shape draw nothing here.
 */
@Composable
fun ItemRow(
    item: YTItem,
    modifier: Modifier,
    mode: Long,
    showMoreButton: Boolean,
    isEnabled: Boolean,
    showSwipe: Boolean,
    showAutoInstall: Boolean,
    onClick: Any?,
    itemLabel: String?,
    indexLabel: Any?,
    indexOverlay: Boolean,
) {
    Column(modifier) {
        Text(itemLabel ?: item.title)
        val subtitle = when (item) {
            is SongItem -> item.artists.joinToString { it.name }
            is AlbumItem -> listOfNotNull(item.artists.joinToString { it.name }, item.year?.toString()).joinToString(" • ")
            else -> null
        }
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
    }
}
