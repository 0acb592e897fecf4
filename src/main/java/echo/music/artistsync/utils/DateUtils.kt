package echo.music.artistsync.utils

import java.time.LocalDate
import java.time.ZoneOffset

/** Dates as the catalogue writes them: a day (yyyy-MM-dd) or a year alone. */
object DateUtils {
    /** Milliseconds from [date] (its day's start, UTC) to [timestamp]; null when there is no date or it cannot be read. */
    @JvmStatic
    fun difference(timestamp: Long, date: String?): Long? {
        val text = date?.trim() ?: return null
        val day = runCatching { LocalDate.parse(text) }.getOrNull()
            ?: text.toIntOrNull()?.let { LocalDate.of(it, 1, 1) }
            ?: return null
        return timestamp - day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }
}
