/*
 * Maps each preferences snapshot to the host-volume sync flag and passes it downstream, with
 * enabled as the default.
 */
package echo.music.iad1tya.dallezo

import androidx.datastore.preferences.core.Preferences
import hj.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector

internal class SyncHostVolumeMapper(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Preferences?> {
    override suspend fun emit(value: Preferences?) {
        // A missing or unreadable preference counts as enabled.
        val enabled =
            try {
                // The as? cast turns a stored value of another type into null, so that case also
                // yields true and does not throw.
                value?.get(PreferenceKeys.SYNC_HOST_VOLUME) as? Boolean ?: true
            } catch (_: Exception) {
                true
            }
        collector.emit(enabled)
    }
}
