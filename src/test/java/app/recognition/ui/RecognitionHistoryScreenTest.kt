package app.recognition.ui

import android.content.Intent
import app.data.LibraryRows
import app.data.TypeConvertersKt
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RecognitionHistoryScreenTest {
    @Test
    fun recognizedSongsAreListedUnderTheirDayOrMonth() {
        val app = RuntimeEnvironment.getApplication() as App
        val now = LocalDateTime.now()
        app.database.performBlocking(false, true) { connection ->
            for ((title, artist, at) in listOf(Triple("Midnight City", "M83", now), Triple("Teardrop", "Massive Attack", now.minusDays(40)))) {
                LibraryRows.execute(connection as s9.a_2, "INSERT INTO recognition_history (trackId, title, artist, recognizedAt) VALUES (?, ?, ?, ?)",
                    title, title, artist, TypeConvertersKt.fromLocalDateTime(at))
            }
        }
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "recognition_history")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        var texts = emptyList<String>()
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            texts = Launcher.screen(activity).texts()
            if ("Teardrop" in texts) break
            Thread.sleep(20)
        }
        val month = now.minusDays(40).format(DateTimeFormatter.ofPattern("MMMM yyyy"))
        assertTrue(texts.toString(), texts.containsAll(listOf("History", "Today", "Midnight City", "M83", month, "Teardrop", "Massive Attack")))
    }
}
