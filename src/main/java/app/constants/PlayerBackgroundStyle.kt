package app.constants

/** The player's background (setting PlayerBackgroundStyleKey); the settings chooser's enum. */
typealias PlayerBackgroundStyle = prefs.PlayerBackground
