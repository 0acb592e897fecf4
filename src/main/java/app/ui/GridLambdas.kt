package app.ui

/** The Spotify playlists grid's cells' span (13 to 18: the whole line) and key (19: the playlist's id): the first commit's ConfigLambdas. */
typealias GridLambdas = ConfigLambdas
