// Stands for no outside code: the part the replacement servers in stubs/ share. LocalServer is a local HTTP server on
// 127.0.0.1 (port 0: a free one), listening from its start; a server serves its paths, answers with send, makes its
// base URL from address and ends with stop; sendRange answers the byte range of a song's audio (SongAudio) a request asks for. LocalSocketServer is
// a local WebSocket server that listen starts.
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import org.java_websocket.WebSocket
import org.java_websocket.server.WebSocketServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor

abstract class LocalServer @JvmOverloads constructor(port: Int = 0, executor: Executor? = null) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply { setExecutor(executor); start() }

    val port: Int get() = http.address.port

    /** http://127.0.0.1:<port>, where it listens. */
    protected val address: String get() = "http://127.0.0.1:$port"

    /** Answers the requests under [path] with [handler] from now on. */
    protected fun serve(path: String, handler: HttpHandler) {
        http.createContext(path, handler)
    }

    fun stop() = http.stop(0)

    protected fun send(exchange: HttpExchange, status: Int, type: String, body: String) = send(exchange, status, type, body.toByteArray())

    protected fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The whole song audio, or the part a "Range: bytes=from-[to]" header asks for. */
    protected fun sendRange(exchange: HttpExchange, type: String, audio: SongAudio) {
        val range = Regex("""bytes=(\d+)-(\d*)""").find(exchange.requestHeaders.getFirst("Range").orEmpty())
        val from = range?.groupValues?.get(1)?.toLong()?.coerceAtMost(audio.size) ?: 0L
        val to = range?.groupValues?.get(2)?.toLongOrNull()?.coerceAtMost(audio.size - 1L) ?: (audio.size - 1L)
        exchange.responseHeaders.add("Content-Type", type)
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        if (range != null) exchange.responseHeaders.add("Content-Range", "bytes $from-$to/${audio.size}")
        exchange.sendResponseHeaders(if (range != null) 206 else 200, to - from + 1)
        exchange.responseBody.use { audio.write(it, from, to) }
    }

    /** The request's query fields, decoded. */
    protected fun query(exchange: HttpExchange): Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&')
        .filter { '=' in it }.associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}

abstract class LocalSocketServer : WebSocketServer(InetSocketAddress("127.0.0.1", 0)) {
    private val started = CountDownLatch(1)

    /** Starts it and returns once it listens. */
    fun listen() {
        isReuseAddr = true
        start()
        started.await()
    }

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) = Unit
    override fun onError(conn: WebSocket?, ex: Exception) = Unit
    override fun onStart() = started.countDown()
}
