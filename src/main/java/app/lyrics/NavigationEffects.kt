package app.lyrics

/**
 * The main screen's start effect (kind 4): once the back stack holds a top-level route, navigation
 * counts as initialized.
 */
class NavigationEffects(
    topLevelRoutes: List<*>, hideDalleZo: Boolean, entryState: p1.l2_2, initialized: p1.x0_2, completion: dm.c_2<*>?, kind: Int,
) : om.p_2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        val route = (entryState.getValue() as w8.h_2?)?.z?.z?.e as String?
        if (route != null && route in topLevelRoutes) {
            initialized.setValue(true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
