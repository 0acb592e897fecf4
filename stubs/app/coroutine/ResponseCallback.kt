// Stand-in for the OkHttp callback that resumes a suspended call (coil-network-okhttp's ContinuationCallback, merged
// by R8 under this app name): the response or failure resumes the continuation; cancelling the coroutine cancels
// the call.
package app.coroutine

import go.ClientResponse
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ResponseCallback(
    private val call: Call,
    private val continuation: CancellableContinuation<ClientResponse>,
    kind: Int,
) : Callback, (Throwable?) -> Unit {
    override fun onResponse(call: Call, response: Response) = continuation.resume(ClientResponse(response))

    override fun onFailure(call: Call, e: IOException) {
        if (!call.isCanceled()) continuation.resumeWithException(e)
    }

    override fun invoke(cause: Throwable?) {
        try {
            call.cancel()
        } catch (_: Throwable) {
        }
    }
}
