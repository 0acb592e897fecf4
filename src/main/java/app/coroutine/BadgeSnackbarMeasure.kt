/*
 * Measures one of two layouts, chosen by the mode passed to the constructor. Mode 0 (the shared
 * BADGE_LAYOUT) measures a child tagged "badge" and a child tagged "anchor". The layout takes the
 * anchor's size and both of its baselines, and ElementLambda does the placing. Any other mode lays
 * out a snackbar. It measures the optional "action" and "dismissAction" children first so the
 * required "text" child gets the width left over. Their vertical positions depend on whether the
 * text fits on one line, and SnackbarPlacement receives every computed position.
 */
package app.coroutine

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import o1.a1

/**
 * A mode of 0 gives the badge layout; every other value gives the snackbar layout.
 */
class BadgeSnackbarMeasure(private val mode: Int) : MeasurePolicy {

    companion object {
        val BADGE_LAYOUT = BadgeSnackbarMeasure(0)
    }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        when (mode) {
            0 -> {
                // With minHeight set to 0 the badge can be shorter than the parent's minimum
                // height, and first throws if no child is tagged "badge".
                val badge = measurables.first { it.layoutId == "badge" }.measure(constraints.copy(minHeight = 0))
                val anchor = measurables.first { it.layoutId == "anchor" }.measure(constraints)
                // The badge never changes the reported size, and because both baselines are
                // forwarded, a parent aligns to the anchor's text.
                return layout(anchor.width, anchor.height, mapOf(FirstBaseline to anchor[FirstBaseline], LastBaseline to anchor[LastBaseline]), ElementLambda(badge, anchor, 17))
            }
            else -> {
                // For example, a max width of 1200 with a cap of 600 px gives 600.
                val width = minOf(constraints.maxWidth, SnackbarDimens.maxWidth.roundToPx())
                // Both children are optional and are measured before the text so that their widths
                // can be subtracted from it.
                val actionPlaceable = measurables.firstOrNull { it.layoutId == "action" }?.measure(constraints)
                val dismissPlaceable = measurables.firstOrNull { it.layoutId == "dismissAction" }?.measure(constraints)
                val actionWidth = actionPlaceable?.width ?: 0
                val actionHeight = actionPlaceable?.height ?: 0
                val dismissWidth = dismissPlaceable?.width ?: 0
                val dismissHeight = dismissPlaceable?.height ?: 0
                // Example: width 600, action 150 and no dismiss with textEndSpacing 12 give 438,
                // while a 48 px dismiss instead gives 402; the result never drops below minWidth.
                val maxTextWidth = (width - actionWidth - dismissWidth - (if (dismissWidth == 0) SnackbarDimens.textEndSpacing.roundToPx() else 0)).coerceAtLeast(constraints.minWidth)
                val textPlaceable = measurables.first { it.layoutId == "text" }.measure(constraints.copy(maxWidth = maxTextWidth, minHeight = 0))
                val baseline = textPlaceable[FirstBaseline]
                val lastBaseline = textPlaceable[LastBaseline]
                // The dismiss button sits flush with the right edge and the action sits just left
                // of it, so 600, 48 and 150 give 552 and 402.
                val dismissX = width - dismissWidth
                val actionX = dismissX - actionWidth
                // Text counts as one line unless both baselines are known and differ.
                val isOneLine = !(baseline != lastBaseline && baseline != Int.MIN_VALUE && lastBaseline != Int.MIN_VALUE)
                // Each branch below assigns all three values once.
                val height: Int
                val textY: Int
                val actionY: Int
                if (isOneLine) {
                    // The height is the larger of a1.i in px and the taller of the two buttons.
                    height = maxOf(a1.i.roundToPx(), maxOf(actionHeight, dismissHeight))
                    // Example: a height of 48 and a 20 px text give a textY of 14.
                    textY = (height - textPlaceable.height) / 2
                    actionY = if (actionPlaceable != null) {
                        val actionBaseline = actionPlaceable[FirstBaseline]
                        // This lines up the action's first baseline with the text's, so a text
                        // baseline of 15, a textY of 14 and an action baseline of 20 give 9; an
                        // action without a baseline sits at 0.
                        if (actionBaseline != Int.MIN_VALUE) baseline + textY - actionBaseline else 0
                    } else {
                        0
                    }
                } else {
                    // This puts the first baseline at firstBaselineOffset, so an offset of 30 and
                    // a baseline of 15 give a textY of 15.
                    textY = SnackbarDimens.firstBaselineOffset.roundToPx() - baseline
                    height = maxOf(a1.j.roundToPx(), textPlaceable.height + textY)
                    // With multiple lines the action is centred vertically instead of
                    // baseline-aligned.
                    actionY = if (actionPlaceable != null) (height - actionPlaceable.height) / 2 else 0
                }
                val dismissY = if (dismissPlaceable != null) (height - dismissPlaceable.height) / 2 else 0
                // The snackbar reports no alignment lines.
                return layout(width, height, emptyMap(), SnackbarPlacement(textPlaceable, textY, actionPlaceable, actionX, actionY, dismissPlaceable, dismissX, dismissY))
            }
        }
    }
}
