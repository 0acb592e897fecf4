package app.ui.handlers

/** Own class (not in the first commit): the text field's change (kind 23) handed on to the captured setter. */
class r1_2(private val onValueChange: om.l_2<*, *>, private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        (onValueChange as om.l_2<Any?, Any?>).invoke(value)
        return Unit
    }
}
