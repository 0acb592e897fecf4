package viewmodels

typealias SettingsViewModel = app.compose.SettingsViewModel
