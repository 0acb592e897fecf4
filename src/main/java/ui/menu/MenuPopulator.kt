/*
 * Rebuilds a context menu from a list of entries: d_2 entries become always-shown clickable items,
 * f_2 entries only move later items into a new group, and h_2 entries are handed to s0.r_2.a on
 * API 28 and up.
 */
package ui.menu

import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import q0.c_2
import q0.d_2
import q0.e_2
import q0.f_2
import q0.h_2

/**
 * Populates a context [Menu] from the current menu data.
 */
class MenuPopulator(
    val actionHandler: s0.e_2,
    val dataSupplier: DeferredMenuValue,
    val positionerSupplier: DeferredMenuValue,
    val view: View
) {

    fun populate(menu: Menu): Boolean {
        // No data means false and the menu is not cleared, so its current items stay.
        val v = dataSupplier.invoke() as c_2? ?: return false

        menu.clear()
        var itemIndex = 1
        var groupIndex = 1
        for (action in v.a) {
            when (action) {
                is d_2 -> {
                    // Known e_2 values get the platform's standard ids; any other action uses its
                    // running order as id, so after cut (id cut, order 1) an unmapped item gets id
                    // 2 and order 2.
                    val itemId = when (action.a) {
                        e_2.a -> android.R.id.cut
                        e_2.b -> android.R.id.copy
                        e_2.c -> android.R.id.paste
                        e_2.d -> android.R.id.selectAll
                        e_2.e -> android.R.id.autofill
                        else -> itemIndex
                    }
                    // The click listener holds the action and this populator, so a click can reach
                    // actionHandler and the suppliers.
                    menu.add(groupIndex, itemId, itemIndex++, action.b).apply {
                        setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        setOnMenuItemClickListener(s0.c_2(action, this@MenuPopulator, 0))
                    }
                }
                is f_2 -> groupIndex++
                is h_2 -> {
                    // These entries are only added from API 28 on
                    if (Build.VERSION.SDK_INT >= 28) {
                        s0.r_2.a(menu, itemIndex++, view.context, action.b, action.c)
                    }
                }
            }
        }

        return true
    }
}
