package app.sessions

import app.ui.SyncMode

/** The sync screen's page turn, launched when another mode is chosen: the first commit's SessionSuspendLambda kind 21 scrolls the pager to the mode's page. */
class PageScrollTask(
    private val pager: i0.b0_2,
    private val mode: SyncMode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (SessionSuspendLambda(pager, mode, kind) as (Any?, Any?) -> Any?).invoke(scope, dm.c_2.real(continuation))
}
