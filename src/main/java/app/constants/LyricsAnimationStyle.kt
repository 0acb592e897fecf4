package app.constants

/** How the lyrics screen animates its lines (setting LyricsAnimationStyleKey); the settings chooser's enum. */
typealias LyricsAnimationStyle = prefs.LyricsAnimation
