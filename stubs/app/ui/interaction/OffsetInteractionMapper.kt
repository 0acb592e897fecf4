// Stand-in for Compose foundation's interaction source that shifts press positions by a node's offset.
package app.ui.interaction

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class OffsetInteractionMapper(private val currentOffset: () -> Offset) {
    val pressMap = HashMap<PressInteraction.Press, PressInteraction.Press>()

    fun offset(): Offset = currentOffset()
}
