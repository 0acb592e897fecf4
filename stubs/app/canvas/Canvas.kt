// Stand-ins for Compose's draw scope and modifier-node helpers as a merged task names them: the draw context's
// size, the layout direction, reading a composition local from a node, and a node's owner (its density).
package app.canvas

import app.shapes.Measure
import app.shapes.Modifier2

class DrawSize(private val packed: Long) {
    fun size(): Long = packed
}

class CanvasScope(val drawContext: DrawSize, val layoutDirection: Any?)

class NodeOwner(val density: Float)

object ModifierTool {
    @JvmStatic
    fun currentValue(node: Modifier2, key: Any?): Any? = node.locals[key]

    @JvmStatic
    fun requireOwner(node: Measure): NodeOwner = node.owner
}
