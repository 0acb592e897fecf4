package app.stats

import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import entities.EventEntity
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import media.MediaMetadata
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    /** After a play this week, the stats route shows the week's time listened and its summary card. */
    @Test
    fun theStatsRouteShowsTheWeeksListening() {
        app.repository.dao.insertSong(MediaMetadata("s1", "Dawn", emptyList(), 200, null, null)) { it }
        app.repository.dao.insertEvent(EventEntity(0, "s1", LocalDate.now().atTime(0, 1), 180_000))
        val screen = Launcher.screen(Host.open("stats"))
        val total = TimeoutType.formatDuration(180_000)
        Host.until { total in screen.texts() }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Total listened", total,
            "✨ Diverse is your most-played style this week!", "You discovered this vibe this week!")))
    }

    /** Today's bar on the stats page's weekday chart opens the detailed listening: the weekly stats from the week's start, a card a day. */
    @Test
    fun aDayOnTheWeekdayChartOpensTheWeeklyStats() {
        val screen = Launcher.screen(Host.open("stats"))
        val today = LocalDate.now().dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " •"
        val weekStart = LocalDate.now().with(DayOfWeek.MONDAY).toString()
        // The chart shows the weekdays before the week's stats load, and a day opens nothing until then: today is
        // tapped until the week opens.
        Host.until { (weekStart in screen.texts()).also { shown -> if (!shown && today in screen.texts()) screen.click(today) } }
        assertTrue(screen.texts().toString(), weekStart in screen.texts() && "Total listened" !in screen.texts())
    }
}
