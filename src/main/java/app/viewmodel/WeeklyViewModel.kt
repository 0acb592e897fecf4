/*
 * Holds weekly statistics state. The date anchors are computed once at construction, and a
 * nullable selected week and a weekly page are kept alongside them. weeklyStats reads a setting
 * from the data store. Each time that setting changes, flatMapLatest cancels the previous
 * repository flow and subscribes again with the new setting and the filter flow. Eager sharing
 * starts this at construction with an empty map. init also starts a background refresh of the
 * stored stats.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import app.stats.StatsSource
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.LocalDate

class WeeklyViewModel(
    context: Context,
    private val repository: Repository
) : ViewModel() {

    /**
     * Passed to weeklyStats as a flow, not as a value, so the repository sees its later changes.
     */
    private val filterState = MutableStateFlow(StatsSource.LOCAL)

    /**
     * Computed once, so a view model that outlives the day keeps the old date.
     */
    val today: LocalDate = LocalDate.now()
    /**
     * with(MONDAY) stays inside the Monday-to-Sunday week. A Wednesday maps back two days, and a
     * Sunday maps back six days.
     */
    val weekStart: LocalDate = today.with(DayOfWeek.MONDAY)
    val previousWeekStart: LocalDate = weekStart.minusDays(7)
    val selectedWeek = MutableStateFlow<LocalDate?>(null)
    /** The catalogue's weekly page (AuthTokenValue task 5). */
    val weekly = MutableStateFlow<Any?>(null)

    // Reloads the stats whenever the stored setting changes
    val weeklyStats = context.dataStore.data
        .map { preferences -> readWeeklySetting(preferences) }
        .distinctUntilChanged()
        .flatMapLatest { setting -> repository.weeklyStats(setting, filterState) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = emptyMap()
        )

    init {
        refresh()
    }

    /**
     * Each call launches a separate coroutine on IO without waiting for it, so overlapping calls
     * can run at the same time.
     */
    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) {
            repository.refreshWeeklyStats()
        }
    }
}
