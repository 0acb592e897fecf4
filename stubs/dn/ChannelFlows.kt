// Stand-ins for kotlinx.coroutines.flow.internal.ChannelFlow (e_2, d = collectTo) and ChannelFlowOperator
// (g_2, h = flowCollect) under their minified names.
@file:OptIn(InternalCoroutinesApi::class)

package dn

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector

abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    suspend fun d(scope: ProducerScope<Any?>) = collectTo(scope)
}

/**
 * Unlike ChannelFlowOperator, this keeps ChannelFlow's collect, with no optional-channel fast
 * path, so collection always runs through a channel.
 */
abstract class g_2(@JvmField val flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    e_2(context, capacity, onBufferOverflow) {
    abstract suspend fun h(collector: FlowCollector<Any?>)

    override suspend fun collectTo(scope: ProducerScope<Any?>) = h(SendingCollector(scope))
}
