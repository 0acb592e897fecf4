package app.settings2

import androidx.lifecycle.ViewModel

/** The settings screens' view model, as the appearance click handler takes it. */
open class SettingsModel : ViewModel()
