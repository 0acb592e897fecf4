// Stand-in for Compose's interaction state holder: the active interactions as flags (1 focused, 2 hovered, 4 pressed).
package app.ui.state

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class InteractionStateTracker {
    val state: MutableIntState = mutableIntStateOf(0)
}
