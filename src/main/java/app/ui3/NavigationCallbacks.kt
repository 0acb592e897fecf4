package app.ui3

import android.content.Intent
import androidx.core.util.Consumer
import echo.music.iad1tya.MainActivity

/**
 * The main screen's navigation callbacks. Kind 8 (activity, intent handler, controller) is the
 * effect that, until the screen leaves, makes every new intent the activity gets its pending intent
 * and runs the start's intent effect (x8.l_2 kind 1) again, which hands it to the intent handler and
 * routes it; kind 9 (controller, activity, repository) navigates to the route it is given.
 */
class NavigationCallbacks(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        if (kind == 9) {
            (first as w8.w_2).navigate(arg as String)
            return Unit
        }
        val activity = first as MainActivity
        val listener = Consumer<Intent> {
            activity.pendingIntent = it
            zm.e0_2.C(androidx.lifecycle.t0_2.f(activity.lifecycle), null, null,
                x8.l_2(activity, second as Function1<*, *>, third as w8.w_2, null, 1), 3)
        }
        activity.addOnNewIntentListener(listener)
        return object : p1.z_2 {
            override fun dispose() = activity.removeOnNewIntentListener(listener)
        }
    }
}
