package prefs

/** The library's tabs, in the order their labels are listed. */
enum class LibraryTab { SONGS, ARTISTS, ALBUMS, PLAYLISTS, LIBRARY, LOCAL, SPOTIFY, PODCASTS }
