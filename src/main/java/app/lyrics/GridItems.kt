package app.lyrics

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.music.innertube.models.SongItem
import entities.TrackItem

/*
 * Own composables (the first commit names them, their bodies are missing; written from their callers, the home grids'
 * song cells): a song's grid cell, its title (which carries the cell's clicks) and artists (where it has any), then its thumbnail content.
 */

/** A catalogue song's cell; orientation is the cell's shape by its column. */
@Composable
fun SongGridItem(
    songData: SongItem, modifier: Modifier, isActive: Boolean, isSelected: Boolean, thumbnailContent: @Composable () -> Unit,
    orientation: Any?,
) {
    Text(songData.title, modifier)
    Text(songData.artists.joinToString { it.name })
    thumbnailContent()
}

/** A library song's cell; orientation is the cell's shape by its column. */
@Composable
fun TrackGridItem(
    itemData: TrackItem, modifier: Modifier, showBadges: Boolean, isActive: Boolean, isSelected: Boolean,
    thumbnailContent: @Composable () -> Unit, orientation: Any?,
) {
    Text(itemData.song.title, modifier)
    if (itemData.artists.isNotEmpty()) Text(itemData.artists.joinToString { it.name })
    thumbnailContent()
}
