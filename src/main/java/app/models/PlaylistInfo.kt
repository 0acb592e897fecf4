package app.models

/** An online playlist's id and title, as its screen shows them. */
data class PlaylistInfo(val id: String, val title: String)
