package app.coroutine

/**
 * The main screen's derived values over a state (R8-merged lambdas): kind 21 the route of the back
 * stack entry it holds, kind 22 whether the route it holds is the search screen's.
 */
class m9_2(private val state: p1.l2_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        21 -> ((state.getValue() as w8.h_2?)?.z?.z?.e as String?)
        // The sheet's buttons and entries: run the latest callback the state holds.
        10, 11, 12, 13, 14, 15 -> (state.getValue() as () -> Any?)()
        else -> (state.getValue() as String?) == "search_input"
    }
}
