package locals

import androidx.compose.runtime.compositionLocalOf

// Own file: the locals the genre screen reads. The repository and player connection are the ones the main
// screen provides (app.di.AppLocals); content insets are the player-aware ones.

val LocalRepository = app.di.AppLocals.localRepository
val LocalListConfig = app.di.AppLocals.localListConfig
val LocalContentWindowInsets = LocalPlayerAwareWindowInsets

/** Whether the screen is the one shown; true unless a host provides otherwise. */
val LocalScreenActive = compositionLocalOf { true }
