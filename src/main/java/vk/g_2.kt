package vk

import com.cybershoor.narad.R

/** Own class (not in the first commit): the selection bar's icons (close, more). */
object g_2 {
    private fun icon(drawable: Int) = z1.c_2(0, false, { composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(drawable, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
    })

    @JvmField val y = icon(R.drawable.close)
    @JvmField val z = icon(R.drawable.more_vert)
}
