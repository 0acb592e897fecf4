package prefs

/** The big or small text size setting. */
enum class FontSize { BIG, SMALL }
