package prefs

/** How the lyrics screen animates the current line. */
enum class LyricsAnimation { NONE, FADE, GLOW, SLIDE, KARAOKE, APPLE_MUSIC, APPLE_MUSIC_LETTER, ECHO_MUSIC, FLUID, METRO }
