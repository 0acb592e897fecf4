package app.ui.compose

/** The main screen's effect keyed on the settings' stored keys (kind 6); nothing of its body is left in the first commit, so it does nothing. */
class PreferenceKeysEffect(keysState: p1.l2_2, completion: dm.c_2<*>?, kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
