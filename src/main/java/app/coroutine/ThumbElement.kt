/*
 * Turns a thumb's inputs into a node element. e builds a ThumbNode with both start values set to
 * NaN, and h copies new inputs into an existing node. When checked changes, h calls G on
 * f3.l_2.v(node) before storing the new value. equals and hashCode use all three inputs.
 */
package app.coroutine

import b0.l_2
import f3.z0
import u.d1

internal class ThumbElement(
    val interactionSource: l_2,
    val checked: Boolean,
    val animationSpec: d1
) : z0() {

    override fun e(): f2.p_2 = ThumbNode().apply {
        interactionSource = this@ThumbElement.interactionSource
        checked = this@ThumbElement.checked
        animationSpec = this@ThumbElement.animationSpec
        initialOffset = Float.NaN
        initialSize = Float.NaN
    }

    override fun h(element: f2.p_2) {
        val node = element as ThumbNode
        node.interactionSource = interactionSource
        if (node.checked != checked) f3.l_2.v(node).G()
        node.checked = checked
        node.animationSpec = animationSpec

        // Each animatable is created only once, and only after its start value has stopped being
        // NaN. Until then the field stays null, so ThumbAnimateCoroutine skips animating that
        // property.
        if (node.sizeAnim == null && !(node.initialSize.isNaN())) {
            node.sizeAnim = u.d_2.a(node.initialSize)
        }
        if (node.offsetAnim == null && !(node.initialOffset.isNaN())) {
            node.offsetAnim = u.d_2.a(node.initialOffset)
        }
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean = this === other || (other is ThumbElement && interactionSource == other.interactionSource && checked == other.checked && animationSpec == other.animationSpec)

    override fun toString(): String {
        return "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
    }
}
