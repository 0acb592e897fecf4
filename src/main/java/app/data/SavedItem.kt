package app.data

/** An item saved to the library's saved list (an album, artist, playlist or song, by type), with what its row shows. */
data class SavedItem(
    val id: String,
    val playlistId: String? = null,
    val title: String,
    val artists: String?,
    val thumbnailUrl: String?,
    val type: String,
    val explicit: Boolean = false,
)
