package app.settings2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

// Own file: the two "Test Ping" jobs CoroutineLauncher launches (kinds 1 and 2), written from those calls;
// their bodies did not survive.

/** Times one request to url on the IO dispatcher: the milliseconds it took, or the failure. */
internal suspend fun ping(url: String): Result<Long> = withContext(Dispatchers.IO) {
    runCatching {
        val started = System.currentTimeMillis()
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        try {
            connection.responseCode
        } finally {
            connection.disconnect()
        }
        System.currentTimeMillis() - started
    }
}

/**
 * The server test: pings the server the setting names (looked up in servers by name, else taken as
 * its URL), shows "Ping: N ms" or the failure in status, then clears testing.
 */
class ConnectionTest(
    private val servers: Map<*, *>,
    private val server: MutableState<Any?>,
    private val url: MutableState<Any?>,
    private val testing: MutableState<Any?>,
    private val latency: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val reachable: MutableState<Any?>,
    private val failed: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = server.value?.toString().orEmpty()
        val target = servers[name]?.toString() ?: name
        url.value = target
        val result = ping(target)
        reachable.value = result.isSuccess
        failed.value = result.isFailure
        latency.value = result.getOrNull()
        error.value = result.exceptionOrNull()?.message
        status.value = result.fold({ "Ping: $it ms" }, { "Failed: ${it.message}" })
        testing.value = false
    }
}

/** The custom URL test: pings the typed URL; result tells whether it answered, running clears at the end. */
class InputPump(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val input: String,
    private val url: MutableState<Any?>,
    private val latency: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val failed: MutableState<Any?>,
    private val running: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = input.trim()
        url.value = target
        val answer = ping(target)
        latency.value = answer.getOrNull()
        failed.value = answer.isFailure
        error.value = answer.exceptionOrNull()?.message
        status.value = answer.fold({ "Ping: $it ms" }, { "Failed: ${it.message}" })
        result.value = answer.isSuccess
        running.value = false
    }
}
