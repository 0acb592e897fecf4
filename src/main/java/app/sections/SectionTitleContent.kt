/*
 * Wraps a composable that shows the summary's title as a plain function of item scope, composer
 * and change flags, for a lazy list item.
 */
package app.sections

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.pages.SearchSummary

/** The title above one section of the search summary. */
class SectionTitleContent(private val summary: SearchSummary, private val tag: Int) :
    (LazyItemScope, Composer, Int) -> Unit {
    private val content: @Composable LazyItemScope.() -> Unit = { Text(summary.title) }

    /**
     * The cast lets invoke pass its three arguments straight into the composable body unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Composer, Int) -> Unit)(scope, composer, changed)
}
