package app.ui

/** Accessibility action of a toggle: 7 turns it on, 8 turns it off. */
class CallbackAction(private val onToggle: (Any?) -> Any?, private val tag: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onToggle(tag == 7)
        return true
    }
}
