package app.viewmodel

import app.data.Repository
import kotlinx.coroutines.flow.first

/**
 * The history screen's first load: subscribing to the view model's lazily shared history starts its
 * query on creation, so the list is read before the screen asks for it.
 */
class HistoryLoader(private val viewModel: HistoryViewModel, private val repository: Repository) {
    suspend fun load() {
        viewModel.dataState.first()
    }
}
