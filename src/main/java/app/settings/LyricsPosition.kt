package app.settings

/** Where lyrics lines align; the order matters: ordinal 0 is left, 1 center, 2 right. */
enum class LyricsPosition { LEFT, CENTER, RIGHT }
