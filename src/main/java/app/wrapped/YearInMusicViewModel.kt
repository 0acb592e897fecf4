package app.wrapped

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import yearinmusic.Range

/**
 * Own class (the first commit names it and the view model factory makes it from the context and
 * the library; its body is missing): the Wrapped screen's figures for the chosen period, read from
 * the library's play events.
 */
class YearInMusicViewModel(context: Context, private val repository: Repository) : ViewModel() {
    val selectedRange = MutableStateFlow(Range.THIS_YEAR)
    val uiState = MutableStateFlow<ListeningData?>(null)
    val loadingState = MutableStateFlow(false)
    /** Whether the summary's playlist is saved (the first commit's save button shows it and takes no second tap). */
    val savedState = MutableStateFlow(false)
    private var refreshJob: Job? = null

    init {
        refresh(selectedRange.value)
    }

    /** Reads the period's top songs and artists and its total play time into uiState. */
    @Suppress("UNCHECKED_CAST")
    fun refresh(range: Range) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            loadingState.value = true
            val from = range.from()
            val to = range.to()
            val dao = repository.dao
            val songs = (dao.mostPlayedSongs(from, TOP_COUNT, to, false) as Flow<List<entities.TrackItem>>).first()
            val artists = (dao.mostPlayedArtists(TOP_COUNT, from, to) as Flow<List<entities.ArtistWithCount>>).first()
            val playTime = (dao.eventsInRange1(from, to ?: Long.MAX_VALUE) as Flow<Number?>).first()
            uiState.value = ListeningData(songs, artists, playTime?.toLong() ?: 0L)
            loadingState.value = false
        }
    }

    companion object {
        const val TOP_COUNT = 5
    }
}
