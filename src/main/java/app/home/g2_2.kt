package app.home

import app.settings.AddonsViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged coroutine blocks; kind 9 turns the addon with this id on or off, kind 3 (app.ui.compose.ScreenContentLambda
 * kind 4) sets the selectable item's scale: 0.8 when selected, else 1.
 */
class g2_2(
    private val viewModel: Any?,
    private val key: Any?,
    private val value: Any?,
    continuation: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(dm.c_2.real(completion))

    private suspend fun run() {
        if (kind == 3) {
            (viewModel as u.c_2).c.z.value = if (key == true) 0.8f else 1.0f
            return
        }
        (viewModel as AddonsViewModel).setEnabled(key as String, value as Boolean)
    }
}
