package app.stats

import com.cybershoor.narad.R

/** The listening stats card's helpers: the total as text, and the icon of the button that opens the details. */
object TimeoutType {
    @JvmStatic
    fun formatDuration(millis: Long): String = app.ui3.formatDuration(millis)

    @JvmField
    val iconContent = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(R.drawable.expand_more, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })
}
