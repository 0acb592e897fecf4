package app.menu

/** Own class: a text context menu entry's click (DispatchAction kind 7): runs its action, then the follow-up when given. */
class MenuItemAction(private val action: Any?, private val followUp: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        (action as? Function0<*>)?.invoke()
        (followUp as? Function0<*>)?.invoke()
    }
}
