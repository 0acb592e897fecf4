package widget

/**
 * One speed dial entry: its key (data, unique in the list), its kind (downloadState), the id it opens
 * (albumName), its title (artistName), its thumbnail (duration) and its icon (albumId), under the names the
 * speed dial builder gives them.
 */
data class SyncCallback(
    val data: String,
    val downloadState: String,
    val albumName: String,
    val artistName: String,
    val duration: String?,
    val albumId: Int,
)
