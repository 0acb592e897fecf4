package app.collectors

import app.viewmodel.ListState
import app.viewmodel.NowPlayingViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Own class: AuthTokenValue's collectors, by kind: 12 the playing flag, 15 the search results. */
class StateCollector(private val owner: Any, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> (owner as NowPlayingViewModel).isPlayingState.value = value as Boolean
            else -> (owner as ListState).loading.value = value as List<Pair<String, String>>
        }
    }
}
