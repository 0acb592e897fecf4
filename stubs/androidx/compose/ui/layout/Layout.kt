// Stand-in for Compose UI's layout types: nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

interface Measurable {
    val layoutId: Any? get() = null
    fun measure(constraints: Constraints): Placeable = Placeable()
}

open class Placeable(val width: Int = 0, val height: Int = 0) {
    /**
     * Always 0, while Compose returns AlignmentLine.Unspecified for a line the placeable lacks.
     */
    operator fun get(alignmentLine: AlignmentLine): Int = 0
}

open class AlignmentLine
object FirstBaseline : AlignmentLine()
object LastBaseline : AlignmentLine()

interface MeasureResult {
    val width: Int
    val height: Int
}

interface PlacementScope {
    fun Placeable.place(x: Int, y: Int) {}
    fun Placeable.placeRelative(x: Int, y: Int) {}
}

interface MeasureScope : Density {
    /**
     * The placement block is never run, so nothing is placed, while Compose runs it in the
     * placement pass.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int> = emptyMap(), placementBlock: PlacementScope.() -> Unit): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
    }
}

fun interface MeasurePolicy : d3.e1_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface LayoutCoordinates {
    val isAttached: Boolean get() = true
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0, 0)
    val parentLayoutCoordinates: LayoutCoordinates? get() = null
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: androidx.compose.ui.geometry.Offset) =
        relativeToSource
}

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
    }
}

fun Modifier.layoutId(layoutId: Any): Modifier = this
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
