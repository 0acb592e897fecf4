package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A paged screen's view model (written from SessionSuspendLambda case 25, which keeps the pager's page in it). */
class PagerViewModel : ViewModel() {
    val page = MutableStateFlow(0)
}
