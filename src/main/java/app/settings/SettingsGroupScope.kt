package app.settings

import androidx.compose.runtime.internal.ComposableLambda

/** Collects the entries of a settings group; an entry added as not visible is left out. */
class SettingsGroupScope {
    val items = mutableListOf<ComposableLambda>()

    fun item(visible: Boolean, content: ComposableLambda) {
        if (visible) items += content
    }
}
