// Stand-ins for Compose's State, MutableState and MutableFloatState under the readable names a merged task reads.
package app.state

interface ReadableState {
    val value: Any?
}

interface ValueState : ReadableState

class FloatHolder(private var value: Float) {
    fun get(): Float = value

    fun set(value: Float) {
        this.value = value
    }
}
