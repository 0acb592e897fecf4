package oh

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Converters
import app.data.Repository
import app.stats.WeeklyStats
import app.stats.data.DayStat
import app.stats.data.WrappedStats
import entities.ArtistWithCount
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The listening stats page's state (ProviderFactory case 18): count is how many weeks back from the current one are shown
 * (CounterStepper steps it); the shown week's days, its time listened and its summary against the week before come from
 * the library's play events.
 */
class StatsViewModel(context: Context, repository: Repository) : ViewModel() {
    @JvmField val count: cn.p1_2 = cn.q_2.b(0)
    private val dao = repository.dao
    private val weekly = WeeklyStats(dao)

    private fun monday(weeksBack: Any?): LocalDate = LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks((weeksBack as Int).toLong())

    /** The shown week's days, Monday first. */
    val days: StateFlow<List<DayStat>> = count.flatMapLatest { weekly.week(monday(it)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The shown week's time listened, in milliseconds. */
    val totalMillis: StateFlow<Long> = days.map { week -> week.sumOf { it.listenTime } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    /** The shown week, by its first and last day. */
    val title: StateFlow<String> = count.map { monday(it).format(DAY) + " – " + monday(it).plusDays(6).format(DAY) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The shown week against the week before: its most played artist ("✨ Diverse" while none played), minutes and change. */
    val summary: StateFlow<WrappedStats> = count.flatMapLatest { back ->
        combine(weekly.week(monday(back)), weekly.week(monday(back as Int + 1)), topArtist(monday(back))) { week, before, top ->
            val minutes = week.sumOf { it.listenTime } / 60_000
            val previousMinutes = before.sumOf { it.listenTime } / 60_000
            WrappedStats(top?.let { "🎤 " + it.artist.name } ?: "✨ Diverse", minutes, previousMinutes,
                if (previousMinutes > 0) ((minutes - previousMinutes) * 100 / previousMinutes).toInt() else 0)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, WrappedStats("✨ Diverse", 0, 0, 0))

    @Suppress("UNCHECKED_CAST")
    private fun topArtist(monday: LocalDate): Flow<ArtistWithCount?> =
        (dao.mostPlayedArtists(1, Converters.fromLocalDateTime(monday.atStartOfDay()) - 1,
            Converters.fromLocalDateTime(monday.plusWeeks(1).atStartOfDay()) - 1) as Flow<List<ArtistWithCount>>).map { it.firstOrNull() }

    private companion object {
        val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d")
    }
}
