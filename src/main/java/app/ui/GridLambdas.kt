package app.ui

import echo.music.iad1tya.spotify.models.SpotifyPlaylist

/** Span (13 to 18: the whole line) and key (19: the playlist id) of the cells of the liked-playlists grid. */
class GridLambdas(private val tag: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (tag) {
        19 -> (arg as SpotifyPlaylist).id
        else -> g0.d_2()
    }
}
