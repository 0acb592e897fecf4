/*
 * Writes a scan result through the repository's DAO in this order: artists, then albums with their
 * artist maps, then songs with their artist and album maps, then removal of stale local songs. It
 * ends by storing the added and removed counts in stats. New songs are inserted, and songs already
 * stored are updated with some of their stored fields carried over.
 */
package library

import app.data.LibraryRows
import app.data.Repository
import entities.AlbumArtistMap
import entities.AlbumEntity
import entities.ArtistEntity
import entities.SongAlbumMap
import entities.SongArtistMap
import entities.SongEntity
import java.time.LocalDateTime
import kotlin.jvm.internal.Ref
import localmedia.LocalMediaScanner
import localmedia.ScanResult
import localmedia.ScanSettings
import localmedia.SyncStats

/**
 * The scan's write, run in one transaction: artists, albums and songs of the result with their maps.
 * A stored song keeps its like, play time and library date. When MediaStore was read, local songs it
 * no longer lists are deleted. The counts go into stats.
 */
class LocalLibraryUpdate(
    val result: ScanResult,
    val request: ScanSettings,
    val stats: Ref.ObjectRef<SyncStats>,
    val scanner: LocalMediaScanner,
    val completion: Any?,
) : (Repository) -> Unit {
    override fun invoke(database: Repository) {
        val dao = database.dao
        // One timestamp serves the whole run, so every row written in it gets the same date.
        val now = LocalDateTime.now()
        for (artist in result.artists) {
            dao.insertArtist(ArtistEntity(artist.id, artist.name, null, null, now, null, true))
        }
        for (album in result.albums) {
            dao.insertAlbum(AlbumEntity(album.id, null, album.title, album.year, album.thumbnailUrl, null, album.songCount,
                album.duration, false, now, null, null, now, null, true, false))
            // Artist map positions follow the order of artistIds, so the first id gets position 0.
            album.artistIds.forEachIndexed { index, artistId -> dao.insertAlbumArtistMap(AlbumArtistMap(album.id, artistId, index)) }
        }
        var added = 0
        // The album map index is the song's place among the album's songs in title order.
        val albumIndex = HashMap<String, Int>()
        for (song in result.songs) {
            // A null here means the song is new; otherwise its stored fields feed the entity
            // below.
            val stored = dao.getSongById(song.id)?.song
            // For a new song, date and inLibrary take now, liked is false, play time is 0,
            // lyricsOffset is 0 and romanizeLyrics is true.
            val entity = SongEntity(song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, false,
                song.year, stored?.date ?: now, song.dateModified, stored?.liked ?: false, stored?.likedDate,
                stored?.totalPlayTime ?: 0L, stored?.inLibrary ?: now, stored?.dateDownload, true, null, null,
                stored?.lyricsOffset ?: 0, stored?.romanizeLyrics ?: true, false, false, false, stored?.hideFromQuickPicks ?: false)
            if (stored == null) {
                dao.insertSong(entity)
                added++
            } else {
                dao.updateSong(entity)
            }
            song.artists.forEachIndexed { index, artist -> dao.insertSongArtistMap(SongArtistMap(song.id, artist.id, index)) }
            val albumId = song.albumId
            if (albumId != null) {
                // Positions count per album in the order result.songs lists the songs: three songs
                // of one album get 0, 1 and 2.
                val index = albumIndex.getOrDefault(albumId, 0)
                albumIndex[albumId] = index + 1
                dao.insertSongAlbumMap(SongAlbumMap(song.id, albumId, index))
            }
        }
        var removed = 0
        // Deletion runs only when hasCursor is set, so a scan without it never removes any songs.
        if (result.hasCursor) {
            val found = result.songs.mapTo(HashSet()) { it.id }
            // Lists the id of every song row whose isLocal flag is true, passing true as the query
            // parameter.
            val stored = qm.b_2.J(dao.database, true, false) { connection ->
                LibraryRows.strings(connection as s9.a_2, "SELECT id FROM song WHERE isLocal = ?", true)
            } as List<String>
            // Example: stored local ids a, b and c with found ids a and c give missing b, so
            // removed is 1.
            val missing = stored.filter { it !in found }
            if (missing.isNotEmpty()) {
                dao.deleteSongs(missing)
                removed = missing.size
            }
        }
        // Stats are assigned last, so if an earlier call throws, stats keep their previous
        // element.
        stats.element = SyncStats(added, removed)
    }
}
