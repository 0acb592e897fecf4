package app.lyrics

/** The player sheet: its height moves between dismissed, collapsed (the peek) and expanded (the whole height). */
class BottomSheetState(val dismissedBound: Float, val expandedBound: Float, collapsedBound: Float) {
    var collapsedBound = collapsedBound
        set(bound) {
            if (value == field) height.setValue(bound)
            field = bound
        }
    private val height = p1.f_2.B(dismissedBound)
    val value: Float get() = height.getValue() as Float

    fun isDismissed() = value == dismissedBound

    fun isExpanded() = value == expandedBound

    fun dismiss() = height.setValue(dismissedBound)

    fun collapse() = height.setValue(collapsedBound)

    fun expand() = height.setValue(expandedBound)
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
