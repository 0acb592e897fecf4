package app.viewmodel

import java.time.LocalDate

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
