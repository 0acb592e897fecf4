package app.util

import androidx.media3.common.MediaItem
import entities.TrackItem
import z9.toMediaItem

/** Own class: helpers R8 merged under this name (DispatchAction kinds 3 and 13). */
object TrackMapper {
    @JvmStatic
    fun toMediaItem(song: TrackItem): MediaItem = song.toMediaItem()

    /** A packed corner radius (x in the high 32 bits, y in the low) made smaller by value on both axes, never below 0. */
    @JvmStatic
    fun shrink(value: Float, cornerRadius: Long): Long {
        val x = maxOf(0f, java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt()) - value)
        val y = maxOf(0f, java.lang.Float.intBitsToFloat((cornerRadius and 0xffffffffL).toInt()) - value)
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}
