/*
 * Exposes a chart list that is rebuilt from ChartLambda whenever the selected period changes or
 * the preference map, built with argument 2, emits a new distinct value. Both inputs are merged
 * with combine, then flatMapLatest swaps in a new chart flow for each merged emission.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import app.models.TimePeriod
import echo.music.artistsync.utils.SettingsReader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

class ChartPeriodViewModel(
    appContext: Context,
    repository: Repository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The !! throws during construction when the "bottom" key is missing.
     */
    val initialPeriod: String = savedStateHandle["bottom"]!!
    /**
     * Setting period.value restarts the chart flow with the new period.
     */
    val period = MutableStateFlow(TimePeriod.ALL_TIME)

    /**
     * combine waits until both sources have emitted once, and its lambda drops the settings value;
     * a settings change while the period is ALL_TIME emits ALL_TIME again, and flatMapLatest still
     * starts a new ChartLambda flow.
     */
    val uiState: StateFlow<List<Any?>> =
        combine(
            period,
            PreferenceMapFlow(
                SettingsReader
                    .dataStore(appContext)
                    .data,
                2,
            ).distinctUntilChanged(),
            { period, data -> period },
        ).flatMapLatest { period ->
            ChartLambda(period, repository)
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList(),
        )
}
