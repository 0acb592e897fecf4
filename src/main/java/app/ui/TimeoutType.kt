package app.ui

import com.cybershoor.narad.R

/** The album row's menu button icon. */
object TimeoutType {
    @JvmField
    val DEFAULT = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })

    /** The song rows' menu button icons, as the selectable list draws them. */
    @JvmField
    val EmptyAction = DEFAULT

    @JvmField
    val SecondaryAction = DEFAULT

    /** A flag state's value. */
    @JvmStatic
    fun readFlag(state: p1.x0_2): Boolean = state.value as Boolean
}
