package app.viewmodel

import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** Own classes (the first commit names them, their bodies are missing): the history's day sections, newest first. */
object Today : SyncSlot {
    override fun toString() = "Today"
}

object Yesterday : SyncSlot {
    override fun toString() = "Yesterday"
}

object TwoDaysAgo : SyncSlot {
    override fun toString() = "2 days ago"
}

object ThreeDaysAgo : SyncSlot {
    override fun toString() = "3 days ago"
}

/** An older day. */
data class DaysAgo(val date: LocalDate) : SyncSlot {
    override fun toString() = date.toString()
}

/** The history's section of a play on [date], seen on [today]. */
fun daySlot(date: LocalDate, today: LocalDate): SyncSlot = when (ChronoUnit.DAYS.between(date, today)) {
    0L -> Today
    1L -> Yesterday
    2L -> TwoDaysAgo
    3L -> ThreeDaysAgo
    else -> DaysAgo(date)
}
