package echo.music.artistsync.utils

import androidx.compose.runtime.State

/** Own class (the first commit names it, its body is missing): a choice setting as a dialog holds it, the chosen option's name as a state. */
class SelectionPreference(val selected: State<*>)
