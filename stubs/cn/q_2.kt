// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt/SharedFlowKt (R8-merged) under their minified name.
package cn

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

object q_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: bn.c_2): d1<Any?> =
        d1(replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name))

    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): p1_2 = StateBox(MutableStateFlow(value))

    /** asStateFlow */
    @JvmStatic
    fun f(flow: MutableStateFlow<*>): z0 = ReadonlyBox(flow.asStateFlow() as StateFlow<Any?>)

    /** distinctUntilChanged, seen under the minified flow type (callers cast it to cn.i_2) */
    @JvmStatic
    fun l(flow: Flow<*>): i_2<Any?> = cn.Flow.of((flow as Flow<Any?>).distinctUntilChanged()) as i_2<Any?>

    /** debounce(timeoutMillis) */
    @JvmStatic
    fun k(flow: Flow<*>, timeoutMillis: Long): Flow<Any?> = (flow as Flow<Any?>).debounce(timeoutMillis)

    /** firstOrNull */
    @JvmStatic
    suspend fun s(flow: Flow<*>): Any? = flow.firstOrNull()

    /** collect(action): the code's suspend lambda gets a minified continuation. */
    @JvmStatic
    suspend fun i(flow: Flow<*>, action: Function2<*, *, *>) {
        (flow as Flow<Any?>).collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (action as Function2<Any?, Any?, Any?>).invoke(value, dm.c_2.of(continuation))
            }
        }
    }

    /**
     * MutableStateFlow(value) here hands out this box instead of the library's state flow itself;
     * every read, write and collection goes to the wrapped flow, and p1_2's h, i and j change that
     * same flow.
     */
    private class StateBox(val state: MutableStateFlow<Any?>) : p1_2, MutableStateFlow<Any?> by state {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
    }

    private class ReadonlyBox(val state: StateFlow<Any?>) : z0, StateFlow<Any?> by state {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
    }
}
