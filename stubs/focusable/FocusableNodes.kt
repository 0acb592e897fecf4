// Stand-in for Compose foundation's focusable node (FocusableNode, readable names): whether it is attached, its
// focus callback, pinned handle, interaction source and last Focus interaction, and the key its ancestors
// observe. No focus changes arrive here, so nothing pins or emits.
package focusable

import interaction.Focus
import interaction.ItemSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import lazylayout.PinHandle
import node.NodeLink

class ObserverKey

object FocusTracking {
    @JvmField val observerKey = ObserverKey()
}

class FocusTrackerNode : f2.p_2() {
    val isAttached: Boolean get() = L
    var onFocusChange: ((Boolean) -> Unit)? = null
    var pinHandle: PinHandle? = null
    var layoutLink: NodeLink? = null
    var interactionSource: ItemSource? = null
    var focusInteraction: Focus? = null

    fun coroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.Main)

    fun emitInteraction(source: ItemSource, interaction: androidx.compose.foundation.interaction.Interaction) {
        source.tryEmit(interaction)
    }
}
