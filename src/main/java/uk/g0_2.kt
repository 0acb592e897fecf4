package uk

import com.cybershoor.narad.R

/** Own class (not in the first commit): the slot contents (labels, placeholders, icons) the listen-together form uses. */
object g0_2 {
    private fun text(text: Int) = z1.c_2(0, false, { composer: Any?, _: Any? ->
        kk.b0_2.text(j9.y_2.w(text, composer as p1.g0_2), composer)
    })

    private fun icon(drawable: Int) = z1.c_2(0, false, { composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(drawable, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
    })

    /** The username field's label, placeholder and icon. */
    @JvmField val d3 = text(R.string.listen_together_username)
    @JvmField val e3 = text(R.string.username)
    @JvmField val f3_3 = icon(R.drawable.person)

    /** The room code field's label, placeholder and icon. */
    @JvmField val h3 = text(R.string.listen_together_room_code)
    @JvmField val i3 = text(R.string.room_code)
    @JvmField val j3 = icon(R.drawable.lock)

    /** The copy button's label. */
    @JvmField val X6 = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        kk.b0_2.text(j9.y_2.w(R.string.copy, composer as p1.g0_2), composer)
    })
}
