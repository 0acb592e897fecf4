package app.lyrics

/**
 * The player sheet: it rests dismissed, collapsed (the peek) or expanded (the whole height); its height is the resting
 * anchor's bound. The anchor is kept apart from the bounds, which the layout gives and which may coincide.
 */
class BottomSheetState(val dismissedBound: Float, val expandedBound: Float, var collapsedBound: Float) {
    private val anchor = p1.f_2.B(DISMISSED)
    val value: Float
        get() = when (anchor.getValue()) {
            EXPANDED -> expandedBound
            COLLAPSED -> collapsedBound
            else -> dismissedBound
        }

    fun isDismissed() = anchor.getValue() == DISMISSED

    fun isExpanded() = anchor.getValue() == EXPANDED

    fun dismiss() = anchor.setValue(DISMISSED)

    fun collapse() = anchor.setValue(COLLAPSED)

    fun expand() = anchor.setValue(EXPANDED)

    private companion object {
        const val DISMISSED = 0
        const val COLLAPSED = 1
        const val EXPANDED = 2
    }
}

object BottomSheets {
    /** The sheet's state, made once; it starts dismissed and its peek follows collapsedBound. */
    @JvmStatic
    fun rememberBottomSheetState(
        dismissedBound: Float, expandedBound: Float, collapsedBound: Float, composer: Any?, changed: Int, defaults: Int,
    ): BottomSheetState {
        val c = composer as p1.g0_2
        var state = c.P()
        if (state === p1.k.a) {
            state = BottomSheetState(dismissedBound, expandedBound, collapsedBound)
            c.l0(state)
        }
        return (state as BottomSheetState).also { it.collapsedBound = collapsedBound }
    }
}
