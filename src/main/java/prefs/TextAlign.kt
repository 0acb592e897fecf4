package prefs

/** The lyrics' alignment setting. */
enum class TextAlign { LEFT, CENTER, RIGHT }
