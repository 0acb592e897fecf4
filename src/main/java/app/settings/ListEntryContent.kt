/*
 * Wraps a composable row showing one list entry as text, as a plain function of item scope, index,
 * composer and change flags.
 */
package app.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A row of one of the four settings lists: the entry's text. */
class ListEntryContent(private val entries: List<*>, private val tag: Int) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * Shows the indexed entry's toString text; an index outside the list throws.
     */
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index -> Text(entries[index].toString()) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Int, Composer, Int) -> Unit)(scope, index, composer, changed)
}
