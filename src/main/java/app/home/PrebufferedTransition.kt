/*
 * Bundles an ExoPlayer with its plan, target media id and preparation start time.
 */
package app.home

import androidx.media3.exoplayer.ExoPlayer

data class PrebufferedTransition(
    val player: ExoPlayer,
    val plan: PlaylistState?,
    val targetMediaId: String,
    val prepStartTimeMs: Long,
)
