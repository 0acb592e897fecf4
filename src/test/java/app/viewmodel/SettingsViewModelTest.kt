/*
 * Tests SettingsViewModel, got from the main activity's default factory, as the list of library
 * songs kept in step with the account behind ContentRepository and the Host.Catalogue rule. Each
 * test likes songs on the account before the activity is built, then waits for state to reach the
 * expected list and checks titles and their order.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.datastore.preferences.core.edit
import app.youtube.ContentRepository
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import entities.TrackItem
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.PreferenceKeys

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** The library songs' view model, made by the activity's factory, syncs the library with the account: its songs come in, a song it no longer has goes out. */
    @Test
    fun syncsTheLibrarySongsWithTheAccount() {
        // The song is liked on the account before anything local exists, so only the sync can
        // bring it into the library.
        runBlocking { ContentRepository.like("nf0000002ff", true).getOrThrow() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dao = (activity.application as App).repository.dao
        // A local library song the account doesn't have; the sync is expected to take it out,
        // leaving only Harbour Lights.
        dao.insertSong(MediaMetadata("old0000001zz", "Dropped Song", emptyList())) { it }
        dao.setInLibrary("old0000001zz", LocalDateTime.now())
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[SettingsViewModel::class.java]
        var titles = emptyList<String>()
        // titles is reassigned on each check, so the assertion below sees the list that ended the
        // wait.
        Host.until { titles = viewModel.state.value.map { (it as TrackItem).song.title }; titles == listOf("Harbour Lights") }
        assertEquals(listOf("Harbour Lights"), titles)
    }

    /** The songs follow the stored sort and direction: by name, descending. */
    @Test
    fun followsTheStoredSongSort() {
        runBlocking { listOf("nf0000001ee", "nf0000002ff").forEach { ContentRepository.like(it, true).getOrThrow() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Stored before the view model is made. NAME with descending set puts Night Ferry before
        // Harbour Lights, since N comes after H.
        runBlocking { activity.dataStore.edit { it[PreferenceKeys.sortOrderKey] = "NAME"; it[PreferenceKeys.sortDescendingKey] = true } }
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[SettingsViewModel::class.java]
        var titles = emptyList<String>()
        Host.until { titles = viewModel.state.value.map { (it as TrackItem).song.title }; titles.size == 2 }
        assertEquals(listOf("Night Ferry", "Harbour Lights"), titles)
    }
}
