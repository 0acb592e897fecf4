// Stand-in for a receiver that runs a suspending block in its own context (runner.TaskRunner, a readable name).
package runner

interface TaskRunner {
    fun run(block: Function1<Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
