/*
 * Writes two rows straight into the recognition_history table, one dated now and one forty days
 * back. It then opens the history route and checks that each row shows under its group heading:
 * the recent one under Today and the older one under its month and year.
 */
package app.recognition.ui

import app.data.LibraryRows
import app.data.TypeConvertersKt
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecognitionHistoryScreenTest {
    @Test
    fun recognizedSongsAreListedUnderTheirDayOrMonth() {
        val app = RuntimeEnvironment.getApplication() as App
        val now = LocalDateTime.now()
        // Each insert stores the title again as its trackId, and the time goes through the same
        // converter the app uses for LocalDateTime.
        app.database.performBlocking(false, true) { connection ->
            for ((title, artist, at) in listOf(Triple("Midnight City", "M83", now), Triple("Teardrop", "Massive Attack", now.minusDays(40)))) {
                LibraryRows.execute(connection as s9.a_2, "INSERT INTO recognition_history (trackId, title, artist, recognizedAt) VALUES (?, ?, ?, ?)",
                    title, title, artist, TypeConvertersKt.fromLocalDateTime(at))
            }
        }
        val texts = Host.waitFor(Host.open("recognition_history"), "Teardrop")
        // The heading is formatted with the default locale from the current date, so the expected
        // month moves with the day the test runs.
        val month = now.minusDays(40).format(DateTimeFormatter.ofPattern("MMMM yyyy"))
        assertTrue(texts.toString(), texts.containsAll(listOf("History", "Today", "Midnight City", "M83", month, "Teardrop", "Massive Attack")))
    }
}
