package app.stats

/** Where the weekly listening stats are read from: the local library's play events. */
enum class StatsSource {
    LOCAL,
}
