package prefs

/** The full-screen player's background: the theme, a gradient, the blurred artwork or one of the animated styles. */
enum class PlayerBackground { FOLLOW_THEME, GRADIENT, BLUR, GLOW_ANIMATED, APPLE_MUSIC, LIVE_MESH, LIQUID_GLASS }
