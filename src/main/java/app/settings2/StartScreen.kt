package app.settings2

/** The screen the main screen opens on, stored by name under PreferenceKeys.StartScreenKey. */
enum class StartScreen {
    HOME,
    SEARCH,
    LIBRARY,
}
