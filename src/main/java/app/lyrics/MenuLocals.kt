package app.lyrics

import androidx.compose.runtime.staticCompositionLocalOf
import app.components.MenuState

/** The bottom menu sheet's state the screens open menus in. */
val LocalMenuState = staticCompositionLocalOf { MenuState() }
