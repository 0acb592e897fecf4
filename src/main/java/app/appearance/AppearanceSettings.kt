package app.appearance

import androidx.lifecycle.ViewModel
import app.endpoint.support.ExtensionManager

/** Stands in for the appearance settings' view model (ProviderFactory case 19; no surviving source): it holds the extension manager. */
class AppearanceSettings(val extensions: ExtensionManager) : ViewModel()
