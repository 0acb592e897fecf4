package app.playback

/**
 * Written from its one reader, the music flow sheet (app.pelmerix.PelmeRixScreenKt): the playing position in
 * [items], and whether the sheet shows its extra entry.
 */
class PlaybackItem(@JvmField val index: Int, @JvmField val showExtra: Boolean, @JvmField val items: List<Any?>)
