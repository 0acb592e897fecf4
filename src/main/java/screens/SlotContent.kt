package screens

/**
 * Own class (the first commit names it, its body is missing): the speed panel's card (kind 1): the playback speed
 * the state holds, as "1.25x".
 */
class SlotContent(private val onReset: Any?, private val speed: runtime.FloatState?, private val kind: Int) :
    om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = String.format(java.util.Locale.US, "%.2fx", speed?.floatValue() ?: 1f)
        e1.tg_2.b(text, f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer as p1.g0_2, 0, 0, 241660)
        return zl.y_2.a
    }
}
