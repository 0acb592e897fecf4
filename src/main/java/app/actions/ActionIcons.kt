package app.actions

import com.cybershoor.narad.R

/** The playback row's two buttons' icons: accept and decline. */
object ActionIcons {
    @JvmField val primaryIcon = icon(-1107524316, R.drawable.check)
    @JvmField val secondaryIcon = icon(1394287827, R.drawable.close)

    private fun icon(key: Int, drawable: Int) = z1.c_2(key, false, { composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(drawable, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })
}
