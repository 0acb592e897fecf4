package controls

import com.cybershoor.narad.R

/**
 * Own class (the first commit names it, its body is missing): the sort header's trailing slot. While the list is
 * not in custom order, a button flips the sort direction (onDescendingChange(!descending)); its arrow shows the
 * current direction.
 */
class ListSectionSlot(
    private val notCustom: Boolean,
    private val descending: Boolean,
    private val onDescendingChange: Function1<Any?, Any?>?,
    private val expanded: p1.x0_2?,
) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (notCustom) {
            val icon = if (descending) R.drawable.arrow_downward else R.drawable.arrow_upward
            app.coroutine.BottomSheetHelper.iconButton(
                om.a_2<Any?> { onDescendingChange?.invoke(!descending) }, null, true, null, null,
                z1.c_2(0, false, app.playlist.ActionIcons.RowIcon(icon)), composer, 0, 0,
            )
        }
        return zl.y_2.a
    }
}
