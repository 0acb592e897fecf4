/*
 * Holds one speed-dial entry's type, id, title and optional thumbnail URL.
 */
package widget

data class SpeedDialSnapshot(
    val type: String,
    val id: String,
    val title: String,
    val thumbnailUrl: String?
)
