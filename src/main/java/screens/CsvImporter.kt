package screens

import android.content.Context
import android.net.Uri
import app.data.LibraryDaoApi
import app.viewmodel.CsvImportState
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.TrackItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Reads a playlist CSV file: parseLine splits one line into its fields (commas outside quotes; a doubled quote inside
 * quotes is one quote), and importPlaylist makes a library playlist of a whole file.
 */
class CsvImporter {
    fun parseLine(line: String): List<String> {
        val fields = mutableListOf<String>()
        val field = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val ch = line[i]
            when {
                quoted && ch == '"' && line.getOrNull(i + 1) == '"' -> field.append('"').also { i++ }
                ch == '"' -> quoted = !quoted
                ch == ',' && !quoted -> fields.add(field.toString()).also { field.clear() }
                else -> field.append(ch)
            }
            i++
        }
        fields.add(field.toString())
        return fields
    }

    /**
     * A new playlist named after the file, holding the library songs its rows name (the chosen title column, and the
     * artist column where it names one of the song's artists), in the file's order; rows that name none are left out.
     * Gives the number of songs added.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun importPlaylist(context: Context, uri: Uri, state: CsvImportState, dao: LibraryDaoApi): Int {
        val lines = context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readLines() }.orEmpty()
        val rows = lines.filter { it.isNotBlank() }.map { parseLine(it) }.drop(if (state.hasHeader) 1 else 0)
        val songs = rows.mapNotNull { row ->
            val title = row.getOrNull(state.titleColumnIndex)?.trim() ?: return@mapNotNull null
            val artist = row.getOrNull(state.artistColumnIndex)?.trim().orEmpty()
            (dao.searchSongs(50, title) as Flow<List<TrackItem>>).first().firstOrNull { song ->
                song.song.title.equals(title, true) && (artist.isEmpty() || song.artists.any { artist.contains((it as entities.ArtistEntity).name, true) })
            }
        }
        val name = uri.lastPathSegment.orEmpty().substringAfterLast('/').substringBeforeLast('.')
        val playlist = PlaylistEntity(null, name, null, null, null, true, null, null, null, null, null, null, false, 1 or 8 or 16)
        dao.insertPlaylist(playlist)
        songs.forEachIndexed { position, song -> dao.insertPlaylistSongMap(PlaylistSongMap(0, playlist.id, song.id, position)) }
        return songs.size
    }
}
