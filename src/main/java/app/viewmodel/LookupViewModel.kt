package app.viewmodel

import androidx.lifecycle.ViewModel
import app.lookup.LookupService
import kotlinx.coroutines.flow.MutableStateFlow

/** A lookup screen's view model: its state and the service its requests go to. */
abstract class LookupViewModel : ViewModel() {
    val state = MutableStateFlow(LookupState())
    abstract val service: LookupService
}
