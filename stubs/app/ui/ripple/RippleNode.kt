// Stand-ins for Material 3's ripple node and its state layer under the readable names app code uses: the node
// keeps its interactions and the state layer's alpha; nothing is drawn.
package app.ui.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** How a ripple shows hover, focus and drag: each layer visible or not. */
class StateLayerStyle(val hoverLayer: Any?, val focusLayer: Any?, val dragLayer: Any?)

object VisibleHoverLayer

object VisibleFocusLayer

object VisibleDragLayer

/** A focus layer drawn as an indicator ring. */
object FocusIndicatorLayer

object StateLayerDefaults {
    @JvmField
    val defaultSpec = TweenSpec<Float>(15, 0, LinearEasing)
}

open class InteractionRippleNode(
    private val style: StateLayerStyle = StateLayerStyle(VisibleHoverLayer, VisibleFocusLayer, VisibleDragLayer),
) {
    val focusedState: MutableState<Boolean> = mutableStateOf(false)
    var hasValidSize = false
    val pendingInteractions = ArrayList<PressInteraction>()
    val interactions = ArrayList<Interaction>()
    var currentInteraction: Interaction? = null
    var stateLayerAlpha = 0f
    var focusIndicatorShown = false

    fun stateLayerStyle(): StateLayerStyle = style

    open fun handlePressInteraction(interaction: PressInteraction) {}

    suspend fun animateStateLayer(alpha: Float, spec: TweenSpec<Float>) {
        stateLayerAlpha = alpha
    }

    suspend fun animateFocusIndicator(focused: Boolean, style: StateLayerStyle) {
        focusIndicatorShown = focused
    }

    suspend fun resetFocusIndicator() {
        focusIndicatorShown = false
    }
}
