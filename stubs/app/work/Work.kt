// Stand-ins for WorkManager internals as a merged task names them: a lock-guarded listener group that cleans up
// once empty, and the work task run in a batch.
package app.work

open class ListenerGroup {
    val lock = Any()
    val listeners = LinkedHashSet<Any?>()

    open fun cleanup() {}
}

class WorkTask(val room: Any?, val id: java.util.UUID, val kind: Int) : () -> Unit {
    override fun invoke() {}
}
