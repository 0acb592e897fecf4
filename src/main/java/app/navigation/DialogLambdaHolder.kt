package app.navigation

import androidx.compose.runtime.Composable
import item.ItemHolder

/** The content of a dialog destination made without one: it shows nothing. */
object DialogLambdaHolder {
    val defaultContent: @Composable (ItemHolder) -> Unit = {}
}
