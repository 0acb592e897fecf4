package app.navigation

import androidx.compose.runtime.Composable
import item.ItemHolder

/** The content of a composable destination made without one: it shows nothing. */
object ComposableLambdaHolder {
    val defaultContent: @Composable (ItemHolder) -> Unit = {}
}
