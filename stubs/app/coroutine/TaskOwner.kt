// Stand-in for Material 3's sheet state and its draggable state as the bottom sheet's nested scroll
// connection (FlingDecay) reads them, and the fling's decay spec: the draggable state is B; o(spec,
// velocity) settles a fling, which here moves nothing and consumes no velocity.
package app.coroutine

class TaskOwner(val dragState: DragState)

class DragState(@JvmField val B: Any?) {
    fun o(spec: DecaySpec, velocity: Float): Any = 0f
}

class DecaySpec
