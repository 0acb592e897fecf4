package oe

import app.stats.data.DayStat

/** The listening stats' weekday chart. */
object StoreUtils {
    /**
     * One bar per day with the day's short name under it; highlighted marks today's bar (-1 none).
     * A click on a day hands its dayStart to onDayClick.
     */
    @JvmStatic
    fun weekdayChart(
        days: List<*>, maxValue: Long, highlighted: Int, onDayClick: Function1<*, *>, modifier: f2.q_2, barSpacing: Float,
        composer: p1.g0_2, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onClick = onDayClick as (Any?) -> Any?
        days.forEachIndexed { index, item ->
            val day = item as DayStat
            val label = day.day.take(3) + if (index == highlighted) " •" else ""
            val dayModifier = w.m_2.l(f2.n_2.b, true, null, null, { onClick(day.dayStart) }, 14)
            e1.tg_2.b(label, dayModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0)
        }
    }
}
