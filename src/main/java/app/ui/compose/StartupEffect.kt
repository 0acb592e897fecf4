package app.ui.compose

import android.content.Context

/** The main screen's startup effect (kind 2): nothing of its body is left in the first commit, so the startup dialog stays hidden. */
class StartupEffect(context: Context, dialogVisible: p1.x0_2, completion: dm.c_2<*>?, kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
