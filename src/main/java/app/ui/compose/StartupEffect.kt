package app.ui.compose

import android.content.Context
import app.update.UpdateAvailableState
import app.update.UpdateChecks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's startup effect (kind 2; the first commit holds only its caller): with the automatic update check
 * on, the start asks the release server for its newest release, and one newer than this build shows the update dialog.
 */
class StartupEffect(private val context: Context, private val dialogVisible: p1.x0_2, completion: dm.c_2<*>?, kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (UpdateChecks.isAutoUpdateCheckEnabled(context)) {
            val result = p1.f_2.B(null)
            (scope as CoroutineScope).launch {
                CheckUpdateCoroutine(context, result, null, 1).check()
                if (result.getValue() is UpdateAvailableState) {
                    dialogVisible.setValue(true)
                }
            }
        }
        return Unit
    }
}
