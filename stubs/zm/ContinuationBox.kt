// The minified CancellableContinuation (zm.k) over a real one, as suspendCancellableCoroutine gives it, for callers
// that hand the continuation to the code's result callbacks.
package zm

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class ContinuationBox(private val real: CancellableContinuation<Any?>) : k, CancellableContinuation<Any?> by real
