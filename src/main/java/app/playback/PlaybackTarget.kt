package app.playback

/**
 * Written from the music flow sheet (app.pelmerix.PelmeRixScreenKt), which only hands it on to its target
 * entries' actions; null hides them. [name] is what it is known by.
 */
class PlaybackTarget(val name: String)
