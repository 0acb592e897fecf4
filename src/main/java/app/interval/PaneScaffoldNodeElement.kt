/*
 * Builds and updates a PaneScaffoldNode from five settings: e() creates a new node from them, and
 * h() copies the same values onto an existing node. equals and hashCode cover those settings plus
 * the fixed inspectorInfo, comparing the two lambdas by reference.
 */
package app.interval

import d3.a1
import f3.z0
import app.lifecycle.p_2

internal class PaneScaffoldNodeElement(
    @JvmField val sourceState: () -> Any?,
    @JvmField val layoutDirection: u.y_2,
    @JvmField val onDismiss: (contentKey: Any?) -> Unit,
    animationSpec: s1_2,
    @JvmField val enabled: Boolean
) : z0() {
    /**
     * The constructor takes an s1_2 but the field is typed a1, so the value is only usable here
     * through a1's members.
     */
    @JvmField
    val animationSpec: a1 = animationSpec
    @JvmField
    val inspectorInfo: p_2 = p_2.F
    override fun e(): f2.p_2 =
        PaneScaffoldNode(sourceState, layoutDirection, onDismiss, animationSpec, enabled)
    /**
     * h writes layoutDirection into node.Q.y rather than into a field of the node, so that value
     * lives on the node's Q object.
     */
    override fun h(p: f2.p_2) {
        val node = p as PaneScaffoldNode
        node.sourceState = sourceState
        node.Q.y = layoutDirection
        node.onDismiss = onDismiss
        node.animationSpec = animationSpec
        node.enabled = enabled
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + sourceState.hashCode()
        result = 31 * result + layoutDirection.hashCode()
        result = 31 * result + onDismiss.hashCode()
        result = 31 * result + animationSpec.hashCode()
        result = 31 * result + inspectorInfo.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaneScaffoldNodeElement) return false

        // sourceState and onDismiss use ===, so a newly created lambda with the same behaviour
        // still makes two elements unequal.
        return this.enabled == other.enabled &&
            sourceState === other.sourceState &&
            layoutDirection == other.layoutDirection &&
            onDismiss === other.onDismiss &&
            animationSpec == other.animationSpec &&
            inspectorInfo === other.inspectorInfo
    }
}
