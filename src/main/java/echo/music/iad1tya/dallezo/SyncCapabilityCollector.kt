/*
 * Uses the emitted value only as a trigger: every emission makes the manager recompute its sync
 * capabilities.
 */
package echo.music.iad1tya.dallezo

import kotlinx.coroutines.flow.FlowCollector

internal class SyncCapabilityCollector(
    private val manager: DalleZoManager,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        manager.refreshSyncCapabilities()
    }
}
