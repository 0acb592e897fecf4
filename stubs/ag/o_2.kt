// Stand-in for kotlinx.coroutines' trySendBlocking block (runBlocking { channel.send(element) }) under its
// minified name; kind 9 sends Unit and answers the boxed ChannelResult.
package ag

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

class o_2(private val channel: Any?, continuation: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = ::send.startCoroutineUninterceptedOrReturn(dm.c_2.real(completion))

    @Suppress("UNCHECKED_CAST")
    private suspend fun send(): Any {
        (channel as SendChannel<Any?>).send(Unit)
        return bn.b0_2(Unit)
    }
}
