// Stands for no outside code: the audio the replacement servers in stubs/ serve for a song. A WAV (8 kHz, stereo, 16-bit
// PCM) as long as the song: a tone whose pitch comes from the song's id over a bass note, also from its id, since music
// carries low frequencies. It is written a byte range at a time, so a long episode is never held whole.
package localserver

import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

class SongAudio(seconds: Int, id: String) {
    private val pitch = 220 + Math.floorMod(id.hashCode(), 440)
    private val bass = 40 + Math.floorMod(id.hashCode() / 440, 40)
    private val dataSize = seconds.toLong() * RATE * 4

    /** The file's length in bytes: the header and the frames. */
    val size: Long = HEADER + dataSize

    /** Writes the bytes from [from] to [to] (both included) to [out]. */
    fun write(out: OutputStream, from: Long = 0, to: Long = size - 1) {
        var position = from
        while (position <= to) {
            // The header, or a block of frames starting at the one position is in.
            val (start, block) = if (position < HEADER) 0L to header() else {
                val first = (position - HEADER) / 4
                HEADER + first * 4 to frames(first, minOf(4096L, (to - HEADER) / 4 - first + 1).toInt())
            }
            val offset = (position - start).toInt()
            val length = minOf(block.size - offset.toLong(), to - position + 1).toInt()
            out.write(block, offset, length)
            position += length
        }
    }

    /** The whole file. */
    fun bytes(): ByteArray = ByteArrayOutputStream(size.toInt()).also { write(it) }.toByteArray()

    private fun header(): ByteArray = ByteBuffer.allocate(HEADER.toInt()).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt((size - 8).toInt()).put("WAVEfmt ".toByteArray()).putInt(16)
        .putShort(1).putShort(2).putInt(RATE).putInt(RATE * 4).putShort(4).putShort(16)
        .put("data".toByteArray()).putInt(dataSize.toInt()).array()

    // count frames from frame first on: the same sample on both channels.
    private fun frames(first: Long, count: Int): ByteArray {
        val buffer = ByteBuffer.allocate(count * 4).order(ByteOrder.LITTLE_ENDIAN)
        for (i in first until first + count) {
            val t = 2 * Math.PI * i / RATE
            val sample = (3000 * Math.sin(pitch * t) + 6000 * Math.sin(bass * t)).toInt().toShort()
            buffer.putShort(sample).putShort(sample)
        }
        return buffer.array()
    }

    private companion object {
        const val RATE = 8000
        const val HEADER = 44L
    }
}
