package app.ui.compose

import com.cybershoor.narad.R

/** The pin option's icon; kinds 1 and 8 show the same pin whether or not pinned reads true. */
class PinStateIcon(private val pinned: p1.l2_2, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e1.p7_2.a(hb.g_2.x(R.drawable.ic_push_pin, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        return Unit
    }
}
