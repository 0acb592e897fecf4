package app.lyrics

/** How long the translation status shows before it hides (ms). */
object TimeoutConfig {
    const val value = 3000L
}
