package app.viewmodel

import androidx.lifecycle.ViewModelProvider
import app.youtube.ContentRepository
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

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** The library songs' view model, made by the activity's factory, syncs the library with the account: its songs come in, a song it no longer has goes out. */
    @Test
    fun syncsTheLibrarySongsWithTheAccount() {
        runBlocking { ContentRepository.like("nf0000002ff", true).getOrThrow() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dao = (activity.application as App).repository.dao
        dao.insertSong(MediaMetadata("old0000001zz", "Dropped Song", emptyList())) { it }
        dao.setInLibrary("old0000001zz", LocalDateTime.now())
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[SettingsViewModel::class.java]
        var titles = emptyList<String>()
        Host.until { titles = viewModel.state.value.map { (it as TrackItem).song.title }; titles == listOf("Harbour Lights") }
        assertEquals(listOf("Harbour Lights"), titles)
    }
}
