/*
 * Checks repository.weeklyStats, which sums play events into per-day stats keyed by LocalDate, and
 * WeeklyViewModel, which fixes its week on creation and publishes those stats. The first test
 * inserts two songs and three events: two at noon today and one 20 days back. The sums then show
 * both the per-day totals and the edge of the window.
 */
package app.stats

import app.viewmodel.WeeklyViewModel
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.EventEntity
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeeklyStatsTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = app.repository
    private val dao = repository.dao

    @Test
    fun todaysPlayEventsAreSummedIntoItsDayStat() {
        dao.insertSong(MediaMetadata("s1", "Dawn", emptyList(), 200, null, null)) { it }
        dao.insertSong(MediaMetadata("s2", "Dusk", emptyList(), 200, null, null)) { it }
        val today = LocalDate.now()
        val noon = today.atTime(12, 0)
        dao.insertEvent(EventEntity(0, "s1", noon, 60_000))
        dao.insertEvent(EventEntity(0, "s2", noon, 30_000))
        dao.insertEvent(EventEntity(0, "s2", today.minusDays(20).atTime(12, 0), 500_000))

        val stats = runBlocking {
            withTimeout(10_000) {
                // The stats come as a flow that can emit before both of today's plays are counted;
                // first waits for the emission with two plays today, and withTimeout fails the
                // test after 10 s instead of hanging.
                repository.weeklyStats(2, MutableStateFlow(StatsSource.LOCAL)).first { it[today]?.plays == 2L }
            }
        }
        val day = stats.getValue(today)
        // Today's events give 60 000 ms plus 30 000 ms, so 90 000 ms, and songs counts the two
        // different songs s1 and s2.
        assertEquals(90_000L, day.listenTime)
        assertEquals(2L, day.songs)
        // Two weeks: from last week's Monday through today, and nothing from 20 days back.
        assertEquals(today.with(DayOfWeek.MONDAY).minusWeeks(1), stats.keys.minOrNull())
        // Plays summed over every day give 2, so the 500 000 ms event from 20 days back lies
        // outside the two-week window.
        assertTrue(stats.values.sumOf { it.plays } == 2L)
    }

    @Test
    fun theViewModelFixesItsWeekAndPublishesTheStats() {
        val viewModel = WeeklyViewModel(app, repository)
        assertEquals(DayOfWeek.MONDAY, viewModel.weekStart.dayOfWeek)
        // previousWeekStart is exactly seven days before weekStart, which is a Monday.
        assertEquals(viewModel.weekStart.minusDays(7), viewModel.previousWeekStart)
        // weeklyStats starts empty and fills asynchronously, so the test waits for its first
        // non-empty value.
        Host.until { viewModel.weeklyStats.value.isNotEmpty() }
        assertTrue(viewModel.weeklyStats.value.containsKey(viewModel.today))
    }
}
