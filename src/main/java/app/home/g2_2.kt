package app.home

import app.settings.AddonsViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Merged coroutine blocks; kind 9 turns the addon with this id on or off. */
class g2_2(
    private val viewModel: Any?,
    private val key: Any?,
    private val value: Any?,
    continuation: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(dm.c_2.real(completion))

    private suspend fun run() {
        (viewModel as AddonsViewModel).setEnabled(key as String, value as Boolean)
    }
}
