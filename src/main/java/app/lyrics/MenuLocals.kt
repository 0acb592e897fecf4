package app.lyrics

import androidx.compose.runtime.staticCompositionLocalOf
import app.components.MenuState

/** The bottom menu sheet's state the screens open menus in (kk.k.a); the main scaffold provides the one it draws. */
val LocalMenuState = staticCompositionLocalOf { MenuState() }
