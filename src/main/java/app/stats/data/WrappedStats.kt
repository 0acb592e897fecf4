package app.stats.data

/**
 * The week's listening summary: top is the most-played style ("✨ Diverse" when none leads), minutes
 * and previousMinutes the time listened this week and last week, delta the change in percent.
 */
data class WrappedStats(
    val top: String,
    val minutes: Long,
    val previousMinutes: Long,
    val delta: Int,
)
