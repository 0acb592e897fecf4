package app.playlist

/** Own class (not in the first commit): a dialog's Cancel (kind 12) closes it. */
class d4_2(private val dialogState: p1.x0_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        dialogState.value = false
        return Unit
    }
}
