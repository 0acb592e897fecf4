package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import app.constants.PreferenceKeys
import app.filters.ItemFilters
import echo.music.artistsync.utils.SettingsReader
import kotlinx.coroutines.flow.MutableStateFlow

/** A browsed list that loads its following pages by continuation token until stopped. */
abstract class ContinuationViewModel(val context: Context) : ViewModel() {
    val items = MutableStateFlow<List<Any?>>(emptyList())
    var continuation: String? = null
    val stopped = MutableStateFlow(false)

    companion object {
        /** The items as the hide-explicit setting lets them show. */
        @JvmStatic
        fun filterItems(viewModel: ContinuationViewModel, items: List<Any?>): List<Any?> = ItemFilters.filterExplicit(
            items,
            SettingsReader.get(SettingsReader.dataStore(viewModel.context), PreferenceKeys.HIDE_EXPLICIT, false),
        )
    }
}
