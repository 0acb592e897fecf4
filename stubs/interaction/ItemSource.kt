// Stand-in for Compose foundation's MutableInteractionSource under the readable name interaction.ItemSource.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class ItemSource : MutableInteractionSource by MutableInteractionSource()
