// Written from RetryLoadJob's calls (no surviving source): the loads a request is made of, run in order.
package request

class RequestQueue {
    private val pending = ArrayDeque<suspend () -> Unit>()

    fun add(load: suspend () -> Unit) {
        synchronized(pending) { pending.addLast(load) }
    }

    /** Runs the queued loads in order; a load that fails stays queued for the next run. */
    suspend fun load() {
        while (true) {
            val next = synchronized(pending) { pending.firstOrNull() } ?: return
            next()
            synchronized(pending) { pending.removeFirst() }
        }
    }
}
