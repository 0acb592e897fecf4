package api

import timber.log.Timber

/** The app's failure reports (the first commit names it; its body is missing): a failed background step is logged. */
object Diagnostics {
    fun onFailure() {
        Timber.e("background step failed")
    }
}
