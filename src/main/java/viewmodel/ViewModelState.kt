package viewmodel

import android.content.Context

/** Own class (the first commit names it, its body is missing): a context's latest preferences snapshot. */
class ViewModelState(val context: Context) {
    var value: Any? = null
}
