/*
 * Copies the current list from state into itemCollector. Then it either sets loadState to 1 when
 * there is nothing to show, or suspends collecting downloadUtil.flow into a StateCollector whose
 * variant is chosen from kind.
 */
package app.playlist

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import app.home.DownloadUtil
import kotlinx.coroutines.CoroutineScope

class SelectionCollector(
    private val itemCollector: MutableList<Any?>,
    private val downloadUtil: DownloadUtil,
    private val state: State<List<Any?>?>,
    private val loadState: MutableIntState,
    private val kind: Int
) : app.playlist.EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Kind 2 needs state.value to be non-null, since both reads use !!. It always uses variant
        // 2.
        if (kind == 2) {
            // Clearing first makes itemCollector hold only the current list rather than growing
            // across runs.
            itemCollector.clear()
            itemCollector.addAll(state.value!!)
            if (state.value!!.isEmpty()) {
                loadState.intValue = 1
            } else {
                downloadUtil.flow.collect(StateCollector(2, state, loadState))
            }
        } else {
            itemCollector.clear()
            val currentList = state.value
            if (currentList != null) {
                itemCollector.addAll(currentList)
            }
            // Other kinds treat a null list like an empty one: nothing is added and loadState
            // becomes 1.
            if (state.value.isNullOrEmpty()) {
                loadState.intValue = 1
            } else {
                // Kinds other than 0 and 1 share collector variant 4.
                val variant = when (kind) {
                    0 -> 0
                    1 -> 1
                    else -> 4
                }
                val ctx = StateCollector(variant, state, loadState)
                downloadUtil.flow.collect(ctx)
            }
        }
    }
}
