package playback

/** The player connection under the name the song list menus use. */
typealias PlaybackController = app.home.ListConfig
