// Stand-in for Material 3's snackbar and badge layout pieces under the names a decompiled measure policy
// (BadgeSnackbarMeasure) gives them: the snackbar sizes and the two placement blocks (placing computes nothing here).
package app.coroutine

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.PlacementScope
import androidx.compose.ui.unit.dp

object SnackbarDimens {
    val maxWidth = 600.dp
    val textEndSpacing = 8.dp
    val firstBaselineOffset = 30.dp
}

/** Places the badge's anchor, then the badge at the anchor's top end (kind 17, the only one called). */
class ElementLambda(private val badge: Placeable, private val anchor: Placeable, private val kind: Int) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        with(scope) {
            anchor.placeRelative(0, 0)
            badge.placeRelative(anchor.width - badge.width, 0)
        }
    }
}

/** Places the snackbar's text, action and dismiss action where the measure policy put them. */
class SnackbarPlacement(
    private val text: Placeable, private val textY: Int,
    private val action: Placeable?, private val actionX: Int, private val actionY: Int,
    private val dismiss: Placeable?, private val dismissX: Int, private val dismissY: Int,
) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        with(scope) {
            text.placeRelative(0, textY)
            action?.placeRelative(actionX, actionY)
            dismiss?.placeRelative(dismissX, dismissY)
        }
    }
}
