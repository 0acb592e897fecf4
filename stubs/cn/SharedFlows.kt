// Stand-ins for kotlinx.coroutines.flow's state and shared flow types under their minified names:
// z0 StateFlow, x0_2 MutableStateFlow, p1_2 StateFlowImpl (h compareAndSet, i setValue, j updateState), w0_2 MutableSharedFlow,
// d1 the shared flow MutableSharedFlow() makes (p = tryEmit), y0_2 ReadonlySharedFlow (asSharedFlow).
package cn

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface z0 : StateFlow<Any?>

interface x0_2 : MutableStateFlow<Any?>

interface p1_2 : x0_2, z0 {
    /** compareAndSet */
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** value = */
    fun i(value: Any?) {
        this.value = value
    }

    /** updateState(expected, new): a null expected sets the value, as setValue does. */
    fun j(expect: Any?, update: Any?): Boolean = if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect, update)
    }
}

interface w0_2<T> : MutableSharedFlow<T>

open class d1<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    w0_2<T>, MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    fun p(value: T): Boolean = tryEmit(value)
}

open class y0_2<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow {
    /** The shared flow it reads. */
    val y: SharedFlow<T> get() = flow
}
