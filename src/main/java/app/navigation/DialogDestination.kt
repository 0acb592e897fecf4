package app.navigation

import androidx.compose.runtime.Composable
import item.ItemHolder
import navruntime.Destination
import window.DialogProperties

/** A destination shown as a dialog: its window properties and the content composed for its back stack entry. */
class DialogDestination(
    navigator: DialogNavigator,
    val dialogProperties: DialogProperties,
    val content: @Composable (ItemHolder) -> Unit,
) : Destination(navigator)
