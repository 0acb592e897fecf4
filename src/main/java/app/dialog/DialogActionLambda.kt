package app.dialog

/** Own class (not in the first commit): the proxy dialog's changes (kind 17 the type menu's open flag, 18 the address) set their state. */
class DialogActionLambda(private val state: p1.x0_2, private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
