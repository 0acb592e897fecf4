// Stand-in for the focusable node's bring-into-view job on focus (R8 merged it under this name): nothing is
// laid out, so there is nothing to scroll.
package jobs

class NodeJob(val node: Any?, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
