// Stand-ins for OkHttp's HTTP/2 connection internals under the readable names a merged task reads (OkHttp keeps
// their setters internal): the settings sheet, the connection, a stream, the error codes.
package app.http2

import java.io.IOException

/** Settings: slot i is set when bit i of mask is. */
class Sheet {
    var mask = 0
    val values = IntArray(10)

    fun set(id: Int, value: Int): Sheet {
        mask = mask or (1 shl id)
        values[id] = value
        return this
    }

    /** The initial window size (slot 7), 65535 when unset. */
    fun size(): Int = if (mask and (1 shl 7) != 0) values[7] else 65535
}

enum class ErrorCode { NO_ERROR, PROTOCOL_ERROR, CANCEL }

open class Stream {
    var windowBytes = 0L

    open fun close(code: ErrorCode, cause: IOException?) {}
}

interface Writer {
    fun applySettings(settings: Sheet)
}

interface Listener {
    fun onStream(stream: Stream)

    fun onSettings(connection: Connection, settings: Sheet)
}

open class Connection(val connectionName: String, val writer: Writer, val listener: Listener, val taskQueue: Any?) {
    var peerSettings = Sheet()
    val streams = LinkedHashMap<Int, Stream>()

    open fun close(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) {}
}
