package ag

import java.net.URLDecoder

/**
 * The main screen's navigation effect (kind 11), run on every back stack change: a search result
 * route ("search/<query>") puts its query in the search text; any other route clears the search
 * text and field.
 */
class o0_2(
    onSearchFieldChange: Any?, screens: List<*>, searchBackHandler: Function0<*>, navController: w8.w_2, searchActive: p1.l2_2,
    entryState: p1.l2_2, searchText: String, onSearchTextChange: Any?, completion: dm.c_2<*>?, kind: Int,
) : om.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = {
        val route = (entryState.getValue() as w8.h_2?)?.z?.z?.e as String?
        val setText = onSearchTextChange as (Any?) -> Any?
        if (route != null && route.startsWith("search/")) {
            setText(URLDecoder.decode(route.removePrefix("search/"), "UTF-8"))
        } else if (searchText.isNotEmpty()) {
            setText("")
            (onSearchFieldChange as (Any?) -> Any?)(v3.w_2(0L, "", 4))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
