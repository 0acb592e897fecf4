// Stand-ins for kotlinx.coroutines.channels' SendChannel (x_2), Channel (i0_2) and the receive side of
// BufferedChannel (s_2) under their minified names. The value-class results come back as their holders:
// the value, or a bn.a0_2 on failure.
package bn

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

interface x_2 : SendChannel<Any?> {
    fun trySend_JP2dKIU(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else a0_2(result.exceptionOrNull())
    }
}

interface i0_2 : x_2, Channel<Any?>

interface s_2 : ReceiveChannel<Any?> {
    fun tryReceive_PtdJZtk(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrThrow() else a0_2(result.exceptionOrNull())
    }

    /** closeOrCancelImpl(cause, cancel) */
    fun i(cause: Throwable?, cancel: Boolean): Boolean
}
