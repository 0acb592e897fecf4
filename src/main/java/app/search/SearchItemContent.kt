package app.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** A search result row: hands the item at the index to the screen's item renderer. */
class SearchItemContent(
    private val items: List<*>,
    private val itemContent: ComposableLambda,
    private val source: Any?,
    private val tag: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        itemContent.invoke(scope, items[index], composer, 0)
    }
}
