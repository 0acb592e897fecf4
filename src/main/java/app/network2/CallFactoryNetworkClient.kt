/*
 * Turns a callback-based HTTP call into a suspend function. The request becomes a holder, is
 * enqueued as a ClientCall, and the coroutine suspends until ResponseCallback resumes it with the
 * response. The wrapped response is then handed to the caller's block.
 */
package app.network2

import com.obdenix.innertubex.cipher.CipherDecoder
import com.obdenix.innertubex.cipher.fetch
import com.obdenix.innertubex.cipher.wrap
import app.coroutine.ResponseCallback
import go.ClientResponse
import go.HttpClient
import hb.HttpRequest
import hb.HttpRequestHolder
import ko.ClientCall
import kotlinx.coroutines.suspendCancellableCoroutine

data class CallFactoryNetworkClient(private val callFactory: HttpClient) {
    suspend fun <T> execute(request: HttpRequest, block: suspend (HttpRequestHolder) -> T): T {
        val requestHolder = CipherDecoder.fetch(request)

        val call = ClientCall(callFactory, requestHolder, false)
        // Enqueue the call and suspend until the callback resumes with the response.
        val response = suspendCancellableCoroutine<ClientResponse> { continuation ->
            val callback = ResponseCallback(call, continuation, 21)
            call.enqueue(callback)
            // The same callback object runs when the coroutine is cancelled, so cancellation
            // reaches the callback that holds the call.
            continuation.invokeOnCancellation(callback)
        }
        // use closes the response after block returns or throws, so block must finish reading
        // before it returns.
        return response.use {
            val wrap = CipherDecoder.wrap(it)
            block(wrap)
        }
    }
}
