package app.constants

/** The player's background (setting PlayerBackgroundStyleKey). */
enum class PlayerBackgroundStyle { GRADIENT, GLOW_ANIMATED }
