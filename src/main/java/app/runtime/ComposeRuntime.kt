package app.runtime

import app.models.ScreenType

/** The app-wide current screen, set by the screen's view model when it is created. */
object ComposeRuntime {
    @Volatile
    var current: ScreenType? = null
        private set

    @JvmStatic
    fun setCurrent(screen: ScreenType) {
        current = screen
    }
}
