package app.share

import androidx.lifecycle.ViewModel
import app.data.Repository

/** Stands in for the share screen's view model (ProviderFactory case 31; no surviving source): it holds the library. */
class ShareViewModel(val repository: Repository) : ViewModel()
