/*
 * Stores each new room role on the manager and then refreshes its sync capabilities. Any exception
 * is logged and recorded rather than propagated.
 */
package echo.music.iad1tya.dallezo

import kotlinx.coroutines.flow.FlowCollector
import app.youtube.Analytics
import qq.AppLogger

internal class RoleChangeCollector(
    private val manager: DalleZoManager,
) : FlowCollector<RoomRole?> {
    override suspend fun emit(value: RoomRole?) {
        try {
            val previousRole = manager.lastRole
            manager.lastRole = value
            manager.refreshSyncCapabilities()
        } catch (error: Exception) {
            AppLogger.log("DalleZoManager")
            Analytics.recordError()
        }
    }
}
