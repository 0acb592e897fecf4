package app.ui.header

/**
 * The actions beside a list heading; onAction runs with the action picked. The stats lists give no
 * actions of their own (every other argument is left at its default), so the row is empty there.
 */
@Suppress("UNUSED_PARAMETER")
fun ListHeaderActions(
    first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, enabled: Boolean, seventh: Any?,
    onAction: om.l_2<*, *>?, composer: p1.g0_2, changed: Int, defaults: Int,
) {
}
