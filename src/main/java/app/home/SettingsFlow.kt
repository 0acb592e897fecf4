package app.home

/** The settings-map flow under the name the artist screen's view model imports. */
typealias SettingsFlow = app.viewmodel.PreferenceMapFlow
