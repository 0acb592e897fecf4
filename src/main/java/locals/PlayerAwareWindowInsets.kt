package locals

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.compositionLocalOf

/** The insets screens keep clear of: the system bars plus the player and navigation bars. */
val LocalPlayerAwareWindowInsets = compositionLocalOf { WindowInsets() }
