package app.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import com.music.innertube.models.YTItem
import entities.AlbumEntity
import entities.ArtistEntity
import entities.Playlist
import entities.TrackItem

/** Adds one row per library item, keyed by the list's name and the item's id so two lists never share keys. */
fun LazyListScope.mediaItems(items: List<*>, keyPrefix: String) {
    items(items.size, key = { index -> keyPrefix + "/" + itemId(items[index]) }) { index ->
        Text(itemTitle(items[index]))
    }
}

private fun itemId(item: Any?): String = when (item) {
    is YTItem -> item.id
    is TrackItem -> item.song.id
    is AlbumEntity -> item.id
    is ArtistEntity -> item.id
    is Playlist -> item.playlist.id
    else -> item.hashCode().toString()
}

private fun itemTitle(item: Any?): String = when (item) {
    is YTItem -> item.title
    is TrackItem -> item.song.title
    is AlbumEntity -> item.title
    is ArtistEntity -> item.name
    is Playlist -> item.playlist.name
    else -> item.toString()
}
