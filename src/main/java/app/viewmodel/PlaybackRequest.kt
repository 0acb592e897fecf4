/*
 * Immutable request: id, song id, playWhenReady; equal when all three match.
 */
package app.viewmodel

data class PlaybackRequest(
    val requestId: Long,
    val songId: String,
    val playWhenReady: Boolean
)
