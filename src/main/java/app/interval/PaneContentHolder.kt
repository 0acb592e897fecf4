package app.interval

/**
 * Own class (not in the first commit; the merged code names it s1_2, a name the pane animation spec stand-in holds): a destination held in a saved-state holder (y) under its key (z), as
 * app.ui.compose.ScreenContentLambda kind 8 composes it.
 */
class PaneContentHolder(@JvmField val y: Holder, @JvmField val z: Any) {
    /** The saved-state holder. */
    class Holder {
        fun d(): Holder = this

        /** Composes the content under the key. */
        fun e(key: String, content: z1.c_2, composer: p1.g0_2, changed: Int) {
            content.invoke(composer, 0)
        }
    }
}
