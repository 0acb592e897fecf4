package prefs

/** The colour style setting: the default style, or one taken from the primary or the tertiary colour. */
enum class ColorStyle { DEFAULT, PRIMARY, TERTIARY }
