package app.ui3

/** The navigation bar's screens, under the name the main screen gives them. */
typealias Screen = AlbumSectionType
