/*
 * Tests the history view model and the history route against songs and play events stored directly
 * in the app's database. played stores a song and one play event, and history builds the main
 * activity, gets HistoryViewModel from it and reads its items as song ids. Every test stores its
 * plays before any activity is built, so they are already in the database when the view model is
 * made.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import entities.EventEntity
import entities.SongEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PreferenceKeys
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Explicit is the seventh SongEntity argument; the play event is dated hoursAgo hours before
     * now and lasts 60_000.
     */
    private fun played(id: String, explicit: Boolean, hoursAgo: Long) {
        app.repository.dao.insertSong(SongEntity(id, id, 200, null, null, null, explicit, null, null, null, false, null, 0L,
            null, null, false, null, null, 0, true, false, false, false, false))
        app.repository.dao.insertEvent(EventEntity(0, id, LocalDateTime.now().minusHours(hoursAgo), 60_000L))
    }

    private fun history(): List<String> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[HistoryViewModel::class.java]
        // The wait is for two items because both tests that call this store at least two played
        // songs; each item is cast to TrackRef to reach its song id.
        Host.until { viewModel.dataState.value.size >= 2 }
        return viewModel.dataState.value.map { (it as tracks.TrackRef).track.song.id }
    }

    /** The history view model, made by the activity's factory, lists the played songs, the last played first. */
    @Test
    fun historyListsPlayedSongsLastPlayedFirst() {
        played("Dawn", false, 3)
        played("Dusk", true, 1)
        assertEquals(listOf("Dusk", "Dawn"), history())
    }

    /** With explicit songs hidden, the history leaves them out. */
    @Test
    fun hiddenExplicitSongsAreLeftOut() {
        played("Dawn", false, 3)
        played("Dusk", true, 1)
        played("Noon", false, 2)
        // Set after the plays but before history builds the activity, so the view model is made
        // with explicit songs already hidden.
        runBlocking { app.dataStore.edit { it[PreferenceKeys.HideExplicitKey] = true } }
        // Dusk, the only explicit song, drops out, and Noon (two hours ago) still comes before
        // Dawn (three hours ago).
        assertEquals(listOf("Noon", "Dawn"), history())
    }

    /** The history route lists the plays by day, the newest day first, each play under its song's title. */
    @Test
    fun theHistoryRouteListsThePlaysByDayNewestFirst() {
        played("Dawn", false, 0)
        // A second Dawn play at noon yesterday, so Dawn belongs under both days while Dusk, played
        // only now, belongs under Today alone.
        app.repository.dao.insertEvent(EventEntity(0, "Dawn", LocalDate.now().minusDays(1).atTime(12, 0), 60_000L))
        played("Dusk", false, 0)
        val texts = Host.waitFor(Host.open("history"), "Yesterday")
        val today = texts.indexOf("Today")
        val yesterday = texts.indexOf("Yesterday")
        // The slice between the two headers is Today's group and the rest is Yesterday's; the
        // whole text list is the failure message.
        assertTrue(texts.toString(), today in 0 until yesterday && texts.subList(today, yesterday).containsAll(listOf("Dawn", "Dusk"))
            && texts.subList(yesterday, texts.size).contains("Dawn") && !texts.subList(yesterday, texts.size).contains("Dusk"))
    }
}
