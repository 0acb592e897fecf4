package app.home

/** Own class (missing from the first commit): the settings page a settings screen shows, by its title. */
class SettingsModel(val title: String)
