/*
 * Turns a catalogue SongItem into the app's song metadata.
 */
package metadataconverters

import com.music.innertube.models.SongItem
import p5.toMediaMetadata

object MetadataConverters {
    @JvmStatic
    fun fromSongItem(song: SongItem) = song.toMediaMetadata()
}
