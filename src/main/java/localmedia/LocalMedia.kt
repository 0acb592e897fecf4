package localmedia

import java.time.LocalDateTime
import scan.FilterMode

/** What a scan keeps: songs of at least minDurationSeconds, filtered by folder as folderMode says. */
data class ScanSettings(
    val minDurationSeconds: Int,
    val folderMode: FilterMode,
    val includedFolders: Collection<String>,
    val excludedFolders: Collection<String>,
)

data class LocalArtist(val id: String, val name: String)

/** A device song; id is its content URI, duration in seconds, albumId null when it has no album. */
data class LocalSong(
    val id: String,
    val title: String,
    val artists: List<LocalArtist>,
    val albumId: String?,
    val albumName: String?,
    val duration: Int,
    val year: Int?,
    val dateModified: LocalDateTime?,
    val size: Long,
    val mimeType: String,
    val thumbnailUrl: String,
)

data class LocalAlbum(
    val id: String,
    val title: String,
    val year: Int?,
    val thumbnailUrl: String?,
    val songCount: Int,
    val duration: Int,
    val artistIds: List<String>,
)

/** One scan's findings; hasCursor is false when MediaStore could not be queried. */
data class ScanResult(
    val songs: List<LocalSong>,
    val artists: List<LocalArtist>,
    val albums: List<LocalAlbum>,
    val hasCursor: Boolean,
    val scannedCount: Int,
    val matchedCount: Int,
)

/** What a scan changed in the library: local songs added and local songs removed. */
data class SyncStats(val added: Int, val removed: Int)
