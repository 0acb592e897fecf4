/*
 * Tests YearInMusicViewModel and the wrapped route against plays stored at one minute past
 * midnight today, or one year earlier. The view model, made through ViewModelFactory, is checked
 * for its figures and its share action. The route is driven by clicking its texts: the period
 * choice, the pages up to Share, the playlist save and the colour pick. Play times are in
 * milliseconds and shown as minutes, 180_000 as 3 minutes.
 */
package app.wrapped

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.home.ActionLambda2
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import entities.EventEntity
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class YearInMusicViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun theYearsFiguresComeFromItsPlaysAndLastYearsAreLeftOut() {
        val dao = app.repository.dao
        dao.insertSong(MediaMetadata("s1", "Dawn", emptyList(), 200, null, null)) { it }
        dao.insertSong(MediaMetadata("s2", "Dusk", emptyList(), 200, null, null)) { it }
        val today = LocalDate.now().atTime(0, 1)
        dao.insertEvent(EventEntity(0, "s1", today, 60_000))
        dao.insertEvent(EventEntity(0, "s2", today, 30_000))
        // Only this year's plays count: s1's 60_000 and s2's 30_000 make 90_000, with s1 on top,
        // while last year's 500_000 would put s2 first if it were counted.
        dao.insertEvent(EventEntity(0, "s2", today.minusYears(1), 500_000))

        val vm = ViewModelFactory(app).create(YearInMusicViewModel::class.java, MutableCreationExtras())
        Host.until { vm.uiState.value != null }
        val data = vm.uiState.value!!
        assertEquals("s1", data.topTrack.song.id)
        assertEquals(listOf("s1", "s2"), data.topSongs.map { it.song.id })
        assertEquals(90_000L, data.totalPlayTime)
    }

    @Test
    fun theSummarysShareActionHandsTheFiguresToTheShareSheet() {
        val dao = app.repository.dao
        dao.insertSong(MediaMetadata("s1", "Dawn", emptyList(), 200, null, null)) { it }
        dao.insertEvent(EventEntity(0, "s1", LocalDate.now().atTime(0, 1), 180_000))
        val vm = ViewModelFactory(app).create(YearInMusicViewModel::class.java, MutableCreationExtras())
        Host.until { vm.uiState.value != null }

        // Invoked with the loaded state, the action starts a chooser activity, which is read from
        // the application's shadow below.
        ActionLambda2(CoroutineScope(Dispatchers.Main), app, vm.uiState.value, mutableStateOf(null), 23).invoke()
        var chooser: Intent? = null
        // nextStartedActivity hands each started intent out once, so the first non-null one is
        // kept in chooser and the short-circuit stops any further reads.
        Host.until { chooser != null || shadowOf(app).nextStartedActivity.also { chooser = it } != null }
        val sent = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // 180_000 ms is 3 minutes, followed on the next line by the top song's title.
        assertEquals("3 minutes\nDawn", sent.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(chooser!!.action == Intent.ACTION_CHOOSER)
    }

    @Test
    fun allTimeOnTheWrappedRouteCountsLastYearAndItsPlaylistIsSavedOnce() {
        val dao = app.repository.dao
        dao.insertSong(MediaMetadata("s1", "Dawn", emptyList(), 200, null, null)) { it }
        dao.insertSong(MediaMetadata("s2", "Dusk", emptyList(), 200, null, null)) { it }
        dao.insertEvent(EventEntity(0, "s1", LocalDate.now().atTime(0, 1), 180_000))
        // 3 minutes this year and 2 last year, so all time is 180_000 + 120_000 = 300_000, shown
        // as 5 minutes.
        dao.insertEvent(EventEntity(0, "s2", LocalDate.now().atTime(0, 1).minusYears(1), 120_000))
        val screen = Launcher.screen(Host.open("wrapped"))
        Host.until { "3 minutes" in screen.texts() }
        // Clicking the period label moves to the next period, This year to Last year and then Last
        // year to All time; each wait checks the new total.
        screen.click("This year")
        Host.until { "Last year" in screen.texts() && "2 minutes" in screen.texts() }
        screen.click("Last year")
        Host.until { "All time" in screen.texts() && "5 minutes" in screen.texts() }
        assertTrue(screen.texts().toString(), "5 minutes" in screen.texts())
        // Steps through the pages until Share shows, idling the main looper after each click so
        // the next page is on screen before the texts are read.
        while ("Share" !in screen.texts()) {
            screen.click("Next")
            ShadowLooper.idleMainLooper()
        }
        screen.click("Save Wrapped Playlist")
        Host.until { "Saved to Library" in screen.texts() }
        // The saved playlist's button takes no second save.
        screen.click("Saved to Library")
        ShadowLooper.idleMainLooper()
        assertTrue(screen.texts().toString(), "Saving Playlist\u2026" !in screen.texts())
        // Reads every playlist row joined to its songs as name:songId in position order, so
        // exactly two rows mean one playlist holding each song once.
        val saved = {
            qm.b_2.J(app.database, true, false) { c: Any? ->
                (c as s9.a_2).g0("SELECT playlist.name, playlist_song_map.songId FROM playlist JOIN playlist_song_map ON playlistId = playlist.id ORDER BY position").use { st ->
                    buildList { while (st.c0()) add(st.O(0) + ":" + st.O(1)) }
                }
            } as List<*>
        }
        // The playlist's name is "Wrapped " followed by the current year.
        val name = "Wrapped " + java.time.Year.now()
        assertEquals(listOf("$name:s1", "$name:s2"), saved())
    }

    @Test
    fun theWrappedRouteLeadsToTheSummaryWhereAColourIsPickedAndTheYearShared() {
        val dao = app.repository.dao
        dao.insertSong(MediaMetadata("s1", "Dawn", emptyList(), 200, null, null)) { it }
        dao.insertEvent(EventEntity(0, "s1", LocalDate.now().atTime(0, 1), 180_000))
        val screen = Launcher.screen(Host.open("wrapped"))
        Host.until { "Your year in music" in screen.texts() }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Your year in music", "3 minutes")))
        screen.click("Next")
        // With one song stored, the next page counts it as "1 top songs".
        Host.until { "1 top songs" in screen.texts() }
        assertTrue(screen.texts().toString(), "1 top songs" in screen.texts())
        while ("Share" !in screen.texts()) {
            screen.click("Next")
            ShadowLooper.idleMainLooper()
        }
        // The colour is picked on the Share page before sharing; the shared text is still the
        // minutes and the song title.
        screen.click("Pink")
        screen.click("Share")
        var chooser: Intent? = null
        Host.until { chooser != null || shadowOf(app).nextStartedActivity.also { chooser = it } != null }
        assertEquals("3 minutes\nDawn", chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
