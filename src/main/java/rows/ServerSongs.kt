package rows

import app.data.LibraryDaoApi
import app.nordavan.Song
import entities.ArtistEntity
import entities.SongArtistMap
import entities.SongEntity
import app.nordavan.SongSummary
import java.time.LocalDateTime

/** A server song as a library song: in the library from now, later positions a millisecond later so the server's order is kept. */
internal fun serverSongEntity(songId: String, song: Any, thumbnail: String?, index: Int): SongEntity {
    val inLibrary = LocalDateTime.now().plusNanos(index * 1_000_000L)
    return when (song) {
        is SongSummary -> SongEntity(
            songId, song.title, (song.durationMs / 1000).toInt(), thumbnail, null, song.album, false, null,
            inLibrary, inLibrary, false, null, 0L, inLibrary, null, false, null, null, 0, false, false, false, false, false,
        )
        else -> (song as Song).let {
            SongEntity(
                songId, it.title, (it.duration / 1000).toInt(), thumbnail, null, it.album.ifBlank { null }, false, it.year,
                inLibrary, inLibrary, false, null, 0L, inLibrary, null, false, null, null, 0, false, false, false, false, false,
            )
        }
    }
}

/** Stores a server song with its artist (by name, as the Spotify import does) and the song's link to that artist. */
internal fun LibraryDaoApi.insertServerSong(songId: String, song: Any, thumbnail: String?, index: Int) {
    insertSong(serverSongEntity(songId, song, thumbnail, index))
    val artist = if (song is SongSummary) song.artist else (song as Song).artist
    if (artist.isBlank()) return
    val artistId = artistByName(artist)?.id ?: ("LA" + artist.hashCode())
    insertArtist(ArtistEntity(artistId, artist))
    insertSongArtistMap(SongArtistMap(songId, artistId, 0))
}
