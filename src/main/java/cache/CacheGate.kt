package cache

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Own classes (the first commit names them, their bodies are missing): a cache of values stored with
 * the time they were stored; a request asks for a key no older than its timestamp.
 */
object CacheGate {
    val pending = AtomicInteger()
    val entries = ConcurrentHashMap<String, Pair<Long, Any?>>()

    fun fetch(timestamp: Long, key: String): Result<Any?> {
        val entry = entries[key]
        return if (entry != null && entry.first >= timestamp) Result.success(entry.second)
        else Result.failure(NoSuchElementException(key))
    }
}

class CacheTask(val timestamp: Long, val key: String) {
    var result: Result<Any?>? = null
    var completed = false
}
