/*
 * Reads the device's audio entries from MediaStore, keeps those that pass the folder rules and the
 * supported-format check, and turns each row into a song record. Albums and artists are then
 * derived from those songs, packed into a scan result with row counts, and handed to a library
 * update run inside a database transaction. The steps run in a fixed order: settings become a
 * duration threshold and lowercased folder sets, the query walks the cursor, the results are
 * aggregated, and the update runs last. The returned stats come from a mutable holder that starts
 * at SyncStats(0, 0) and is passed into that update.
 */
package app.coroutines2

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import com.cybershoor.narad.R
import app.data.Repository as MusicDatabase
import folders.FolderPaths
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import kotlin.jvm.internal.Ref
import library.LocalLibraryUpdate
import scan.FilterMode as FolderFilterMode
import localmedia.LocalAlbum
import localmedia.LocalArtist
import localmedia.LocalMediaScanner
import localmedia.LocalSong
import localmedia.ScanResult
import localmedia.ScanSettings
import localmedia.SupportedAudio
import localmedia.SyncStats

/**
 * Holds no state of its own, so each scan call stands alone.
 */
class SuspendTask {

    suspend fun scan(scanner: LocalMediaScanner, request: ScanSettings): SyncStats {
        val context = scanner.context
        // A negative minimum is clamped to 0; for example, 45 seconds becomes 45000 ms, and 0
        // leaves only the "duration > 0" rule below.
        val minDurationMs = (if (request.minDurationSeconds < 0) 0 else request.minDurationSeconds) * 1000L
        // Folder sets are lowercased with Locale.ROOT, and each row's folder is lowercased the
        // same way below, so matching ignores case whatever the device locale is.
        val excludedFolders = FolderPaths.normalizeAll(request.excludedFolders).map { it.lowercase(Locale.ROOT) }.toSet()
        val includedFolders = FolderPaths.normalizeAll(request.includedFolders).map { it.lowercase(Locale.ROOT) }.toSet()
        // Any mode other than INCLUDE is handled as exclude mode.
        val isIncludeMode = request.folderMode == FolderFilterMode.INCLUDE

        val projection = buildList {
            add(MediaStore.Audio.Media._ID)
            add(MediaStore.Audio.Media.TITLE)
            add(MediaStore.Audio.Media.DISPLAY_NAME)
            add(MediaStore.Audio.Media.ARTIST)
            add(MediaStore.Audio.Media.ARTIST_ID)
            add(MediaStore.Audio.Media.ALBUM)
            add(MediaStore.Audio.Media.ALBUM_ID)
            add(MediaStore.Audio.Media.DURATION)
            add(MediaStore.Audio.Media.YEAR)
            add(MediaStore.Audio.Media.DATE_MODIFIED)
            add(MediaStore.Audio.Media.SIZE)
            add(MediaStore.Audio.Media.MIME_TYPE)
            // Only one of RELATIVE_PATH or DATA is requested, so the other column's index comes
            // back as -1 further down.
            if (Build.VERSION.SDK_INT >= 29) add(MediaStore.Audio.Media.RELATIVE_PATH)
            else add(MediaStore.Audio.Media.DATA)
        }.toTypedArray()

        // Every clause holds a computed number or a constant, so the query needs no selection
        // arguments; the clauses are joined with AND.
        val selection = buildList {
            add("${MediaStore.Audio.Media.SIZE} > 0")
            if (minDurationMs > 0L) add("${MediaStore.Audio.Media.DURATION} >= $minDurationMs")
            else add("${MediaStore.Audio.Media.DURATION} > 0")
            // IS_PENDING = 0 leaves out files that are still being written.
            if (Build.VERSION.SDK_INT >= 29) add("${MediaStore.Audio.Media.IS_PENDING} = 0")
            if (Build.VERSION.SDK_INT >= 30) add("${MediaStore.Audio.Media.IS_TRASHED} = 0")
        }.joinToString(" AND ")

        val unknownArtist = context.getString(R.string.unknown_artist)

        val unknown = context.getString(R.string.unknown)

        val songs = ArrayList<LocalSong>()

        var scannedCount = 0

        var matchedCount = 0

        val hasCursor: Boolean

        // Sorting by title without case, with _ID as a tie-breaker, keeps song order stable
        // between scans; the query can return null.
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            null,
            "${MediaStore.Audio.Media.TITLE} COLLATE NOCASE ASC, ${MediaStore.Audio.Media._ID} ASC"
        )
        if (cursor != null) {
            cursor.use {
                val idIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                val titleIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
                val displayNameIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
                val artistIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
                // Optional columns use getColumnIndex, which gives -1 when a column is absent, and
                // every read of them checks for that first.
                val artistIdIndex = cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST_ID)
                val albumIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
                val albumIdIndex = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID)
                val durationIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                val yearIndex = cursor.getColumnIndex(MediaStore.Audio.Media.YEAR)
                val dateModifiedIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_MODIFIED)
                val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)
                val mimeTypeIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE)
                val relativePathIndex = cursor.getColumnIndex(MediaStore.Audio.Media.RELATIVE_PATH)
                val dataIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DATA)
                while (cursor.moveToNext()) {
                    // Counts every row the query returns, before any filtering.
                    scannedCount++
                    val id = cursor.getLong(idIndex)
                    val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
                    val relPath = if (relativePathIndex >= 0 && !cursor.isNull(relativePathIndex)) cursor.getString(relativePathIndex) else null
                    val dataPath = if (dataIndex >= 0 && !cursor.isNull(dataIndex)) cursor.getString(dataIndex) else null
                    val normalizedRelPath = FolderPaths.normalize(relPath ?: "")
                    // Without a relative path, fall back to the parent directory of the file path
                    val folder = if (normalizedRelPath.isNotEmpty()) {
                        normalizedRelPath.lowercase(Locale.ROOT)
                    } else {
                        // For example, a DATA value of "/storage/emulated/0/Music/a.mp3" gives the
                        // parent "/storage/emulated/0/Music"; with no slash the parent is empty,
                        // and the folder ends up null.
                        val parent = dataPath?.let { path ->
                            val normalizedPath = path.replace('\\', '/')
                            val slash = normalizedPath.lastIndexOf('/')
                            if (slash == -1) "" else normalizedPath.substring(0, slash)
                        }
                        FolderPaths.normalize(parent ?: "").takeIf { it.isNotEmpty() }?.lowercase(Locale.ROOT)
                    }
                    if (isIncludeMode) {
                        // In include mode an empty include set skips every row.
                        if (includedFolders.isEmpty() || !LocalMediaScanner.isInFolders(folder, includedFolders)) continue
                    } else if (LocalMediaScanner.isInFolders(folder, excludedFolders)) {
                        continue
                    }
                    // Counted after the folder filter but before the format check, so it can be
                    // larger than the number of songs.
                    matchedCount++
                    val displayName = cursor.getString(displayNameIndex)
                    val mimeType = cursor.getString(mimeTypeIndex)?.takeUnless { it.isBlank() } ?: "audio/*"
                    if (!SupportedAudio.isSupported(displayName, mimeType)) continue

                    // The literal "<unknown>" that MediaStore stores is treated the same as a
                    // missing artist.
                    val artist = cursor.getString(artistIndex)?.trim()
                        ?.takeUnless { it.isBlank() || it.equals("<unknown>", ignoreCase = true) }
                        ?: unknownArtist
                    val artistNames = LocalMediaScanner.splitArtists(artist).ifEmpty { listOf(unknownArtist) }
                    val artistId = if (artistIdIndex >= 0 && !cursor.isNull(artistIdIndex)) cursor.getLong(artistIdIndex) else null
                    // The position and the total are passed along so that each name from a row
                    // with several artists can get its own id, even though they share one
                    // ARTIST_ID.
                    val artists = artistNames.mapIndexed { index, name ->
                        LocalArtist(LocalMediaScanner.artistIdFor(artistId, name, index, artistNames.size), name)
                    }
                    val albumId = if (albumIdIndex >= 0 && !cursor.isNull(albumIdIndex)) cursor.getLong(albumIdIndex) else null
                    val album = cursor.getString(albumIndex)?.trim()
                        ?.takeUnless { it.isBlank() || it.equals("<unknown>", ignoreCase = true) }
                    // If the title is blank, the file name without its extension is used, so
                    // "track01.flac" gives "track01".
                    val title = cursor.getString(titleIndex)?.trim()?.takeUnless { it.isBlank() }
                        ?: displayName?.substringBeforeLast('.')?.trim()?.takeUnless { it.isBlank() }
                        ?: unknown
                    // The content URI string serves as the song's id.
                    val songId = uri.toString()
                    // Songs without an album name get no album key and are left out of the album
                    // grouping below.
                    val albumKey = album?.let { LocalMediaScanner.albumIdFor(albumId, it, artists.firstOrNull()?.id) }
                    val durationMs = cursor.getLong(durationIndex).coerceAtLeast(0L)
                    // Milliseconds are truncated to whole seconds, so 215999 ms becomes 215, and
                    // the value is capped at Int.MAX_VALUE.
                    val durationSeconds = (durationMs / 1000L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                    val year = (if (yearIndex >= 0 && !cursor.isNull(yearIndex)) cursor.getInt(yearIndex) else null)
                        ?.takeIf { it > 0 }
                    // DATE_MODIFIED is in epoch seconds and is shown in the device's time zone; 0
                    // or a negative value gives null.
                    val dateModified = cursor.getLong(dateModifiedIndex).takeIf { it > 0L }
                        ?.let { LocalDateTime.ofInstant(Instant.ofEpochSecond(it), ZoneId.systemDefault()) }
                    val size = cursor.getLong(sizeIndex).coerceAtLeast(0L)
                    // Uses the album-art URI when the album id is positive; otherwise it uses the
                    // song's own URI.
                    val thumbnail = albumId?.takeIf { it > 0L }
                        ?.let { ContentUris.withAppendedId(LocalMediaScanner.albumArtUri, it).toString() }
                        ?: uri.toString()
                    songs.add(LocalSong(songId, title, artists, albumKey, album, durationSeconds, year, dateModified, size, mimeType, thumbnail))
                }
            }
            // Marks that the query produced a cursor, even if that cursor had no rows.
            hasCursor = true
        } else {
            hasCursor = false
            scannedCount = 0
            matchedCount = 0
        }

        // Albums are keyed by album id. The year is the highest year among the album's songs, the
        // thumbnail comes from the first song, and the duration is the sum of the songs' durations
        // in seconds.
        val albums = songs
            .filter { !it.albumId.isNullOrBlank() && !it.albumName.isNullOrBlank() }
            .groupBy { it.albumId!! }
            .map { (key, albumSongs) ->
                LocalAlbum(
                    key,
                    albumSongs.first().albumName ?: "",
                    albumSongs.mapNotNull { it.year }.maxOrNull(),
                    albumSongs.map { it.thumbnailUrl }.firstOrNull(),
                    albumSongs.size,
                    albumSongs.sumOf { it.duration },
                    albumSongs.flatMap { song -> song.artists.map { it.id } }.distinct()
                )
            }

        // Keeps the first artist seen for each id, in song order.
        val artists = songs.flatMap { it.artists }.distinctBy { it.id }

        val result = ScanResult(songs, artists, albums, hasCursor, scannedCount, matchedCount)

        // The holder lets the update write the final stats, which are then read back after the
        // transaction.
        val stats = Ref.ObjectRef<SyncStats>()
        stats.element = SyncStats(0, 0)
        val database: MusicDatabase = scanner.database
        // Passes the result, the original settings, the stats holder and the scanner into the
        // transaction; whatever the holder contains afterwards is returned.
        database.transaction(LocalLibraryUpdate(result, request, stats, scanner, null))
        return stats.element
    }

}
