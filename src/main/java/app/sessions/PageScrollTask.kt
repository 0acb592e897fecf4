package app.sessions

import app.ui.SyncMode

/** The sync screen's page turn, launched when another mode is chosen: kind 21 scrolls the pager to the mode's page. */
class PageScrollTask(
    private val pager: i0.b0_2,
    private val mode: SyncMode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 21) {
            i0.b0_2.g(pager, mode.ordinal)
        }
        return Unit
    }
}
