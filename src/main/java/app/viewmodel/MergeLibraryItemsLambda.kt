/*
 * Turns saved library rows, ranked library entries and fallback tracks into one speed-dial list of
 * at most 27 media items. Library rows are mapped by their type string, then each later source
 * only fills the room left and skips ids already listed, and the final list is trimmed to 27.
 */
package app.viewmodel

import app.db.entities.ArtistItem
import app.db.entities.LibraryEntry
import app.db.entities.LibraryItem
import entities.TrackItem
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.Artist as ArtistRef
import com.music.innertube.models.ArtistItem as EmptySheetSpec
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem

class MergeLibraryItemsLambda {
    // Builds up to 27 items: library items first, then top songs, then fallback songs not already listed.
    fun invoke(
        library: List<LibraryItem>,
        topSongs: List<LibraryEntry>?,
        fallbackSongs: List<TrackItem>?
    ): List<MediaItem> {
        // Every library row is kept and mapped in order; a type other than the four handled
        // throws, which fails the whole call.
        val libItems = library.map { item ->
            when (item.type) {
                "ARTIST" -> {
                    EmptySheetSpec(item.id, item.title, item.thumbnailUrl) as MediaItem
                }
                "ALBUM" -> {
                    val artists = item.artists?.let {
                        // The artist text is split on ", ": "A, B" gives two artists with null
                        // ids, and a null text gives an empty list.
                        it.split(", ").map { name ->
                            ArtistRef(name, null)
                        }
                    }
                    Album(
                        item.id,
                        item.playlistId.orEmpty(),
                        item.title,
                        artists.orEmpty(),
                        null,
                        item.thumbnailUrl.orEmpty(),
                        item.explicit
                    ) as MediaItem
                }
                "SONG" -> {
                    val artists = item.artists?.let {
                        it.split(", ").map { name ->
                            ArtistRef(name, null)
                        }
                    } ?: emptyList()
                    SongItem(
                        item.id,
                        item.title,
                        artists,
                        null,
                        null,
                        item.thumbnailUrl.orEmpty(),
                        null,
                        item.explicit
                    ) as MediaItem
                }
                "PLAYLIST" -> {
                    // Unlike albums and songs, a playlist's artist text is not split: "A, B"
                    // becomes one creator named "A, B".
                    val creator = item.artists?.let { ArtistRef(it, null) }
                    PlaylistItem(
                        item.id,
                        item.title,
                        creator,
                        null,
                        item.thumbnailUrl,
                        null,
                        null,
                        null
                    ) as MediaItem
                }
                else -> {
                    throw IllegalArgumentException("Unknown type: ${item.type}")
                }
            }
        }

        val items = mutableListOf<MediaItem>().apply { addAll(libItems) }

        // Skipped when the library alone already has 27 or more items; those are then cut by the
        // final take.
        if (items.size < 27 && topSongs != null) {
            val needed = 27 - items.size
            // Ids are checked only against items listed before this step, so two top entries with
            // the same id can both be added.
            val mapped = topSongs.filter { top -> items.none { it.id == top.id } }.map { entry ->
                when (entry) {
                    is TrackItem -> {
                        val artists = entry.artists.map { artist ->
                            ArtistRef(artist.name, artist.id)
                        }
                        // Top and fallback songs get false for explicit, unlike library rows,
                        // which pass item.explicit.
                        SongItem(
                            entry.song.id,
                            entry.song.title,
                            artists,
                            null,
                            null,
                            entry.thumbnailUrl.orEmpty(),
                            null,
                            false
                        ) as MediaItem
                    }
                    is ArtistItem -> {
                        val artists = entry.artists.map { artist ->
                            ArtistRef(artist.name, artist.id)
                        }
                        // An ArtistItem entry is shown as its album, with the entry's artists and
                        // the album's year.
                        Album(
                            entry.album.id,
                            entry.album.playlistId.orEmpty(),
                            entry.album.title,
                            artists,
                            entry.album.year,
                            entry.album.thumbnailUrl.orEmpty(),
                            false
                        ) as MediaItem
                    }
                    else -> null
                }
            }.filterNotNull()

            // Entries of any other type became null and were dropped; of the rest only the first
            // needed ones are added, e.g. 20 library items leave room for 7.
            items.addAll(mapped.take(needed))
        }

        if (items.size < 27 && fallbackSongs != null) {
            val needed = 27 - items.size
            // Fallback ids are compared with both library and top items, e.g. with 25 listed, up
            // to two fallback songs not among them are added.
            val mapped = fallbackSongs.filter { fb -> items.none { it.id == fb.song.id } }.map { fb ->
                val artists = fb.artists.map { artist ->
                    ArtistRef(artist.name, artist.id)
                }
                SongItem(
                    fb.song.id,
                    fb.song.title,
                    artists,
                    null,
                    null,
                    fb.thumbnailUrl.orEmpty(),
                    null,
                    false
                ) as MediaItem
            }
            items.addAll(mapped.take(needed))
        }

        // The trim matters only when library rows alone exceed 27; the two filling steps never
        // pass that count.
        return items.take(27)
    }
}
