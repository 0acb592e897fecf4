package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel

/** A browsed category's view model: its pages cached by params, read with the app's content filters. */
abstract class CategoryViewModel(val context: Context) : ViewModel() {
    val pages = HashMap<String, Any?>()
}
