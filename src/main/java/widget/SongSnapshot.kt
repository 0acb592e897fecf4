/*
 * Holds a song's id and an optional thumbnail URL.
 */
package widget

data class SongSnapshot(
    val id: String,
    val thumbnailUrl: String?
)
