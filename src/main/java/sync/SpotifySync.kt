package sync

/** The Spotify playlist sync's view model under the name the playlist top bar uses. */
typealias SpotifySync = app.ui.SpotifySync
