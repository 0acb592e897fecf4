package echo.music.artistsync.utils

import androidx.compose.runtime.MutableState

/** A dialog's shown flag. */
typealias BooleanState = MutableState<Boolean>
