package mapping

import model.Track

/** A queued media item as a list row's song. */
object MediaMapping {
    @JvmStatic
    fun toTrack(item: f6.i0_2): Track {
        val metadata = item.real.mediaMetadata
        return Track(
            item.real.mediaId,
            metadata.title?.toString().orEmpty(),
            metadata.artist?.toString(),
            metadata.artworkUri?.toString(),
            metadata.albumTitle?.let { Track.Group(null, it.toString()) },
        )
    }
}
