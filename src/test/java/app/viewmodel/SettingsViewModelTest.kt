package app.viewmodel

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.MainActivity
import entities.TrackItem
import innertube.server.InnerTubeServer
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import media.MediaMetadata
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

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
        var tries = 0
        while (titles != listOf("Harbour Lights") && tries++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            titles = viewModel.state.value.map { (it as TrackItem).song.title }
        }
        assertEquals(listOf("Harbour Lights"), titles)
    }
}
