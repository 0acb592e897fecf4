/*
 * Writes each host-volume sync flag into the manager's syncHostVolumeEnabled state, one emission
 * at a time.
 */
package echo.music.iad1tya.dallezo

import kotlinx.coroutines.flow.FlowCollector

internal class SyncHostVolumeCollector(
    private val manager: DalleZoManager,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        manager.syncHostVolumeEnabled.value = value
    }
}
