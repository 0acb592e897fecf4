package app.ui.compose

/** The equalizer switch's thumb icon (a check while on; icons draw nothing here). */
class SwitchThumbLambda(private val checkedState: p1.l2_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
