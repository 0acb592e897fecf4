package app.queue

/** Own class: the playing item as AuthTokenValue task 10 saves it, and where it came from. */
data class QueueSnapshot(val item: Any?, val source: QueueSource)

enum class QueueSource { NOW_PLAYING }

/** Own class: holds the last saved snapshot (null: nothing playing). */
class QueueStore {
    var saved: QueueSnapshot? = null
        private set

    fun save(snapshot: QueueSnapshot?) {
        saved = snapshot
    }
}
