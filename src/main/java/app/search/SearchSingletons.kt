/*
 * Holds the search list's fixed rows as shared composable lambdas, created once with the object.
 */
package app.search

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The fixed rows of the search result list. */
object SearchSingletons {
    val noResults: @Composable LazyItemScope.() -> Unit = { Text("No results found") }
    /**
     * Shows the same text as noResults but is a separate lambda.
     */
    val noFilteredResults: @Composable LazyItemScope.() -> Unit = { Text("No results found") }
    val loadingIndicator: @Composable LazyItemScope.() -> Unit = { Text("Loading…") }
    /**
     * The shimmer and the spacer both draw a Spacer with a bare Modifier, so neither sets a size
     * here.
     */
    val loadingShimmer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier) }
    val bottomSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier) }
}
