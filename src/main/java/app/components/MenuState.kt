package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.lyrics.ListRepository

/**
 * The bottom menu sheet (app.lyrics.ListRepository) under the name the Kotlin screens use: a composable lambda shows as its
 * content (the compiler hands a literal over as one already).
 */
class MenuState : ListRepository() {
    fun show(content: @Composable () -> Unit) = show(content as? ComposableLambda ?: ComposableLambdaImpl(0, true, content))
}
