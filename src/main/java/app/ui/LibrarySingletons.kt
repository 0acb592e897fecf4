/*
 * Two fixed lazy-item lambdas with hard-coded English text: a podcasts heading and an
 * empty-library message.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed rows of the library list. */
object LibrarySingletons {
    val podcastsTitle: @Composable LazyItemScope.() -> Unit = { Text("Podcasts") }
    val emptyPlaceholder: @Composable LazyItemScope.() -> Unit = { Text("Your library is empty") }
}
