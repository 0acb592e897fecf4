package app.ui2

/** The browse-item menu's pin icon: the playlist menu's. */
typealias PinIcon = app.ui.compose.PinStateIcon
