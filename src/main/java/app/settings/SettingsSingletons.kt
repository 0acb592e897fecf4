/*
 * Four header slots for the settings lists, each an empty-modifier Spacer.
 */
package app.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The separators above each of the four settings lists. */
object SettingsSingletons {
    /**
     * All four draw the same Spacer, but each is a distinct lambda object, so the four headers
     * compare unequal.
     */
    val firstHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier) }
    val secondHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier) }
    val thirdHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier) }
    val fourthHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier) }
}
