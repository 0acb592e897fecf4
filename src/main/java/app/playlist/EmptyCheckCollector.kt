/*
 * Runs as an effect block: an empty list sets scrollState to 1, but only for kind 0. A non-empty
 * list suspends collecting downloadUtil.flow into a StatusCollector.
 */
package app.playlist

import androidx.compose.runtime.MutableIntState
import app.home.DownloadUtil
import kotlinx.coroutines.CoroutineScope

class EmptyCheckCollector(
    private val state: List<Any?>,
    private val downloadUtil: DownloadUtil,
    private val scrollState: MutableIntState,
    private val kind: Int
) : app.playlist.EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (state.isEmpty()) {
            // Only kind 0 reports an empty list.
            if (kind == 0) {
                scrollState.intValue = 1
            }
        } else {
            // Kinds 0 and 1 keep their value as the variant, and any other kind, such as 3,
            // becomes 2.
            val variant = when (kind) {
                0 -> 0
                1 -> 1
                else -> 2
            }
            downloadUtil.flow.collect(
                StatusCollector(state, scrollState as p1.e1_2, variant)
            )
        }
    }
}
