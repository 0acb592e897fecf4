package app.ui3

/** Own class: launches a text context menu task in the given scope (DispatchAction kind 7's cut, copy and paste). */
class LaunchInScopeAction(private val scope: zm.b0_2, private val task: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (task as? (Any?, Any?) -> Any?)?.let { zm.e0_2.C(scope, null, null, it, 3) }
    }
}
