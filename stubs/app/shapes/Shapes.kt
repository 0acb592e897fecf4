// Stand-ins for Compose modifier nodes as a merged task reads them: a shape node caching its outline, a node's
// composition locals, a measured node's width and height states.
package app.shapes

interface ShapeLike {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any?
}

class ShapeNode(val shape: ShapeLike) {
    var outline: Any? = null
}

open class Modifier2 {
    val locals = HashMap<Any?, Any?>()
}

class IntHolder(var value: Int) {
    fun intValue(): Int = value
}

class Measure(val owner: app.canvas.NodeOwner, val widthState: IntHolder, val heightState: IntHolder)
