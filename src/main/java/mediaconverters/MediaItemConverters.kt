/*
 * Turns library songs and app metadata into player MediaItems; library songs go through
 * QueueFactory first.
 */
package mediaconverters

import androidx.media3.common.MediaItem
import entities.TrackItem
import p5.QueueFactory
import z9.toMediaItem

/** Library songs as queue items. */
object MediaItemConverters {
    @JvmStatic
    fun songToMediaItem(song: TrackItem): MediaItem = QueueFactory.fromTrackItem(song).toMediaItem()

    @JvmStatic
    fun metadataToMediaItem(metadata: media.MediaMetadata): MediaItem = metadata.toMediaItem()
}
