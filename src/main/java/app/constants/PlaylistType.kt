package app.constants

/** A playlist's song orders (the sort menu's labels in this order); CUSTOM is the stored position. */
enum class PlaylistType { CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME }
