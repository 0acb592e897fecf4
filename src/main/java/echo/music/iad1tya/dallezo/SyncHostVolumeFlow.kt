/*
 * Exposes the host-volume sync setting as a Boolean flow. It collects the preferences stream
 * through SyncHostVolumeMapper, giving one output per snapshot.
 */
package echo.music.iad1tya.dallezo

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SyncHostVolumeFlow(
    private val upstream: Flow<Preferences?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SyncHostVolumeMapper(collector))
    }
}
