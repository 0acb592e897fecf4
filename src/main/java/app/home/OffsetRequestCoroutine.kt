package app.home

/** The launch of FunctionAdapter kind 26: asks the node's bring-into-view parent to show the area at the offset. */
class OffsetRequestCoroutine(
    private val node: t0.g_2,
    private val offset: Long,
    private val parent: u0.e_2,
    private val area: t0.f_2,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = parent.bringChildIntoView(node, area, continuation)
}
