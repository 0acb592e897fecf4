package echo.music.artistsync.utils

import androidx.compose.runtime.State

/** The display settings the main window follows; highRefreshRate lets the system pick the refresh rate. */
class DisplaySettings(val highRefreshRate: State<Boolean>)
