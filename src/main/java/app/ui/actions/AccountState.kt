package app.ui.actions

import androidx.lifecycle.ViewModel

/** Stands in for the account screen's view model (ProviderFactory case 44; no surviving source): it holds the account actions. */
class AccountState(val accounts: PlaylistImporter) : ViewModel()
