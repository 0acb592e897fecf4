package playback

/** The player connection (ListConfig) under the name the queue's swipe handler gives it. */
typealias PlayerManager = app.home.ListConfig
