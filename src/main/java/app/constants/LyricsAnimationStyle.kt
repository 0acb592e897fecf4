package app.constants

/** How the lyrics screen animates its lines (setting LyricsAnimationStyleKey). */
enum class LyricsAnimationStyle { ECHO_MUSIC }
