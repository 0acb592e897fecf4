// Stand-in for the focusable node's observed read of LocalPinnableContainer (R8 merged it under this name): it
// fills ref with the container's pinned handle; no container is provided here, so ref stays empty.
package tasks

class NodeTask(val ref: kotlin.jvm.internal.g0_2, val node: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {}
}
