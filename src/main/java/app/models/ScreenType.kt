package app.models

/** The app's top-level screens a view model can mark as the current one. */
enum class ScreenType {
    LIBRARY,
}
