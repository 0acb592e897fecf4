package echo.music.artistsync.utils

/** The app's appearance choice; choosing [DEFAULT] restarts the activity in the default look. */
enum class AppearanceOption { DEFAULT }
