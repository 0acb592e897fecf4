package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf

/** The bottom menu sheet: whether it is shown and the content it shows. */
class MenuState {
    val visible = mutableStateOf(false)
    val content = mutableStateOf<ComposableLambda?>(null)

    fun show(content: ComposableLambda) {
        this.content.value = content
        visible.value = true
    }

    fun show(content: @Composable () -> Unit) = show(ComposableLambdaImpl(0, true, content))
}
