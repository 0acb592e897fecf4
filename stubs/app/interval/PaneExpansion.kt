// Stand-ins for Material 3 adaptive's pane expansion types under the readable names app/network's savers use:
// IntervalStyle the saved expansion state (first pane width, proportion, dragging offset, anchor), IntervalOffset its
// anchor (FixedIntervalOffset a proportion, AlignedIntervalOffset an offset from the start (2) or end (3)),
// IntervalPair two pane bounds (LeadingMark, TrailingMark), IntervalDefaults.Empty the empty value.
package app.interval

abstract class IntervalOffset

class FixedIntervalOffset(val proportion: Float) : IntervalOffset()

class AlignedIntervalOffset(val offset: Float, val kind: Int, val direction: Int) : IntervalOffset()

class IntervalStyle(val firstPaneWidth: Int, val firstPaneProportion: Float, val draggingOffset: Int, val anchor: IntervalOffset?)

open class IntervalBound

object LeadingMark : IntervalBound()

object TrailingMark : IntervalBound()

class IntervalPair(val first: IntervalBound, val second: IntervalBound)

object IntervalDefaults {
    @JvmField
    val Empty = IntervalPair(LeadingMark, TrailingMark)
}
