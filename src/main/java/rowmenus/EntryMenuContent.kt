/*
 * A composable function object that, given a composer, hands the entry, repository and controller
 * to entries.moreButton and returns its result.
 */
package rowmenus

import app.lyrics.ListRepository

/** An entry row's trailing "more" button (entries.moreButton). */
class EntryMenuContent(
    private val repository: ListRepository,
    private val entry: Any,
    private val controller: w8.w_2,
    private val scope: zm.b0_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = entries.moreButton(entry, repository, controller, composer)
}
