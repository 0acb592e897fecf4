// Stands in for OkHttp's TaskQueue.execute under the name a merged task calls: runs the block at once.
package app.concurrent

object TaskScheduler {
    @JvmStatic
    fun schedule(queue: Any?, name: String, delayNanos: Long, block: () -> Any?, flags: Int) {
        block()
    }
}
