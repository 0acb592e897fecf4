package yearinmusic

import java.time.LocalDate
import java.time.ZoneId

/**
 * Own class (the first commit names it, its body is missing): the periods the Wrapped screen
 * cycles through, each as the epoch-millisecond window [from, to) of its plays.
 */
enum class Range {
    THIS_YEAR,
    LAST_YEAR,
    ALL_TIME;

    fun from(today: LocalDate = LocalDate.now()): Long = when (this) {
        THIS_YEAR -> startOfYear(today.year)
        LAST_YEAR -> startOfYear(today.year - 1)
        ALL_TIME -> 0L
    }

    /** The end of the window, or null when it runs to now. */
    fun to(today: LocalDate = LocalDate.now()): Long? = if (this == LAST_YEAR) startOfYear(today.year) else null

    private fun startOfYear(year: Int) = LocalDate.of(year, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
