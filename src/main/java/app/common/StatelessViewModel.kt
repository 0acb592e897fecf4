package app.common

import androidx.lifecycle.ViewModel

/** Stands in for the graph's view model without dependencies (ProviderFactory case 47; no surviving source). */
class StatelessViewModel : ViewModel()
