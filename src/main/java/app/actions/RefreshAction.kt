package app.actions

/**
 * The refresh action built by the home view model (kind 8) and the refresh button (kinds 0 and 2). The button's
 * kinds are its icon's graphics-layer block: the icon turns by the animated angle it captures.
 */
class RefreshAction(val target: Any?, val kind: Int) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0, 2 -> (p1 as m2.t0_2).s(((target as animation.AnimatedValue).value as Number).toFloat())
        }
        return Unit
    }
}
