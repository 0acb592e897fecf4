/*
 * Adapts a suspending ByteReadChannel to a blocking InputStream. Each read checks for end of
 * stream, parks the thread until content arrives when the buffer is empty, then copies from the
 * channel's buffer. Closing the stream cancels the channel.
 */
package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.cancel
import java.io.InputStream
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

private class ByteChannelInputStream(
    private val channel: ByteReadChannel,
    parent: Job?,
) : InputStream() {
    /**
     * A parent Job scopes the blocking wait; without one the wait runs in an empty context.
     */
    private val coroutineContext = parent ?: EmptyCoroutineContext

    // Blocks the calling thread until the channel has content to read.
    private fun blockingWait() {
        runBlocking(coroutineContext) {
            channel.awaitContent()
        }
    }

    override fun close() {
        channel.cancel()
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (channel.isClosedForRead) return -1

        if (channel.readBuffer.exhausted()) {
            blockingWait()
        }

        // Caps the copy at both the buffered count and len; n is passed as the end position, so
        // off 4 with 10 bytes available fills b from 4 up to 14.
        val copied = channel.availableForRead.coerceAtMost(len)
        val n = off + copied
        val read = channel.readBuffer.readAtMostTo(b, off, n)

        return when {
            read >= 0 -> read
            channel.isClosedForRead -> -1
            else -> 0
        }
    }

    override fun read(): Int {
        if (channel.isClosedForRead) return -1

        if (channel.readBuffer.exhausted()) {
            blockingWait()
        }

        // Checked again because the wait can end with the channel closed instead of with data.
        if (channel.isClosedForRead) return -1
        // Masking keeps results in 0..255, so a byte of -1 returns 255 rather than the
        // end-of-stream -1.
        return channel.readBuffer.readByte().toInt() and 255
    }
}
