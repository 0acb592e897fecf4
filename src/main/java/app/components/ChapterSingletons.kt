/*
 * Keeps one shared lazy-list header that shows the fixed, untranslated title Chapters.
 */
package app.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ChapterSingletons {
    val chaptersTitle: @Composable LazyItemScope.() -> Unit = { Text("Chapters") }
}
