// Stand-ins for WorkManager's WorkManagerImpl (its configuration, database and schedulers) and Schedulers.schedule.
package app.rooms

import app.storage.TaskStore

class RoomHost(val config: Any?, val store: TaskStore, val handlers: List<Any?>)

object RoomHelper {
    @JvmStatic
    fun schedule(config: Any?, store: TaskStore, handlers: List<Any?>) {}
}
