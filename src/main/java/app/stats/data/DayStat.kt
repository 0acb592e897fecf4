package app.stats.data

/**
 * One weekday of the listening stats: dayStart is the day's id for its listening history (0 for the
 * placeholders shown before any data), listenTime in milliseconds, then the day's plays, songs and artists.
 */
data class DayStat(
    val day: String,
    val dayStart: Long,
    val listenTime: Long,
    val plays: Long,
    val songs: Long,
    val artists: Long,
)
