// Stands in for the first commit's item list model, of which only showItems is called.
package app.home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's items, replaced as a page loads. */
open class ItemListModel : ViewModel() {
    val items = MutableStateFlow<List<Any?>>(emptyList())

    fun showItems(items: List<Any?>) {
        this.items.value = items
    }
}
