package app.viewmodel

import app.lookup.LookupResult

/** A lookup screen's state: whether a request runs, the last result, and the last error's message. */
data class LookupState(val isLoading: Boolean = false, val result: LookupResult? = null, val error: String? = null)
