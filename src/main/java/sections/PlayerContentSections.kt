package sections

import com.cybershoor.narad.R

// Own classes (not in the first commit; written from app.ui.compose.PlayerContent, their caller).

/** An account row's buttons (case 5): Log out while connected, Log in otherwise. */
object ComposableSingletons {
    @JvmField val activeLabel = z1.c_2(0, false, app.playlist.ActionIcons.ButtonLabel(R.string.action_logout))
    @JvmField val inactiveLabel = z1.c_2(0, false, app.playlist.ActionIcons.ButtonLabel(R.string.action_login))
}

/** Opens the log-in dialog (case 5). */
class StateToggler(private val state: runtime.MutableState4, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        state.value = true
        return Unit
    }
}

/** A switch's thumb (case 6): draws nothing here. */
class SwitchThumb(private val checked: Boolean, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
