package app.navigation

import androidx.compose.runtime.Composable
import item.ItemHolder
import navruntime.Destination
import navruntime.NavigatorBase

/** A destination composed in place: the content composed for its back stack entry. */
class ComposableDestination(
    navigator: NavigatorBase,
    val content: @Composable (ItemHolder) -> Unit,
) : Destination(navigator)
