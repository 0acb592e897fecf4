package echo.music.artistsync.utils

/** The library's repository under the name the song list menus use. */
typealias LibraryActions = app.data.Repository
