package app.stats

import app.data.Converters
import app.data.LibraryDaoApi
import app.stats.data.DayStat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * The listening stats of the last weeks, one DayStat per day from the Monday [weeks] weeks back up to
 * today, read from the library's play events. The DAO's queries emit again after each write;
 * refresh() reads everything once more.
 */
class WeeklyStats(private val dao: LibraryDaoApi) {
    private val refreshes = MutableStateFlow(0)

    fun refresh() {
        refreshes.update { it + 1 }
    }

    fun stats(weeks: Int, source: Flow<StatsSource>): Flow<Map<LocalDate, DayStat>> =
        combine(source, refreshes) { selected, _ -> selected }.flatMapLatest { selected ->
            when (selected) {
                StatsSource.LOCAL -> localStats(weeks, LocalDate.now())
            }
        }

    /** The seven days of the week from [monday], Monday first. */
    fun week(monday: LocalDate): Flow<List<DayStat>> = combine((0L..6L).map { dayStat(monday.plusDays(it)) }) { it.toList() }

    private fun localStats(weeks: Int, today: LocalDate): Flow<Map<LocalDate, DayStat>> {
        val first = today.with(DayOfWeek.MONDAY).minusWeeks((weeks - 1).coerceAtLeast(0).toLong())
        val days = generateSequence(first) { it.plusDays(1) }.takeWhile { !it.isAfter(today) }.toList()
        return combine(days.map(::dayStat)) { stats -> days.zip(stats).toMap() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun dayStat(day: LocalDate): Flow<DayStat> {
        val start = Converters.fromLocalDateTime(day.atStartOfDay())
        val end = Converters.fromLocalDateTime(day.plusDays(1).atStartOfDay())
        // The DAO's range is (from, to]; one less on each end counts midnight to its own day.
        val from = start - 1
        val to = end - 1
        return combine(
            dao.eventsInRange1(from, to) as Flow<Any?>,
            dao.eventsInRange0(from, to) as Flow<Any?>,
            dao.eventsInRange2(from, to) as Flow<Any?>,
            dao.eventsInRange4(from, to) as Flow<Any?>,
        ) { listenTime, plays, songs, artists ->
            DayStat(
                day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                start,
                count(listenTime),
                count(plays),
                count(songs),
                count(artists),
            )
        }
    }

    private fun count(value: Any?): Long = (value as Number?)?.toLong() ?: 0L
}
