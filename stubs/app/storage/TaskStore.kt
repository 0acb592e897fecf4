// Stands in for WorkManager's WorkDatabase as a merged task calls it: runs a block as one batch.
package app.storage

open class TaskStore {
    open fun runBatch(block: () -> Any?) {
        block()
    }
}
