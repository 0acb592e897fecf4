// Stand-in for the bound reference that runs a block through a TaskRunner (flows.ContextSwitcher, a readable name).
package flows

import runner.TaskRunner

object ContextSwitcher {
    fun runIn(runner: TaskRunner, block: Function1<Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runner.run(block, continuation)
}
