/*
 * Records each room event and passes it to the manager. If anything in that path throws, it logs
 * and records the error instead of rethrowing.
 */
package echo.music.iad1tya.dallezo

import kotlinx.coroutines.flow.FlowCollector
import app.youtube.Analytics
import qq.AppLogger

internal class ListenEventCollector(
    private val manager: DalleZoManager,
) : FlowCollector<DalleZoEvent> {
    override suspend fun emit(value: DalleZoEvent) {
        try {
            AppLogger.log("DalleZoManager")
            recordEvent(value)
            // The surrounding catch lets a failing handler count as one recorded error rather than
            // ending the collection.
            manager.handleEvent(value)
        } catch (error: Exception) {
            AppLogger.log("DalleZoManager")
            recordError(value)
        }
    }

    private fun recordEvent(event: DalleZoEvent) {
        event.toString()
        Analytics.recordEvent()
    }

    private fun recordError(event: DalleZoEvent) {
        event.toString()
        Analytics.recordError()
    }
}
