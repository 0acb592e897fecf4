package app.models

import java.time.LocalDateTime
import java.time.ZoneOffset

/** The span a play chart counts over; ALL_TIME counts every play. */
enum class TimePeriod(private val days: Long) {
    WEEK(7), MONTH(30), YEAR(365), ALL_TIME(0);

    /** Start of the span in the event table's epoch milliseconds (UTC). */
    fun fromTime(): Long =
        if (this == ALL_TIME) 0L else LocalDateTime.now().minusDays(days).toInstant(ZoneOffset.UTC).toEpochMilli()
}
