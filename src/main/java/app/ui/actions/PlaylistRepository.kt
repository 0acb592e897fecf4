package app.ui.actions

/** Where the Spotify playlist screen reads the playlist's tracks from; its view model takes it (a type only here). */
class PlaylistRepository
