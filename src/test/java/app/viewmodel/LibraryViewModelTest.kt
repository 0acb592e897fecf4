package app.viewmodel

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.youtube.ContentRepository
import echo.music.iad1tya.MainActivity
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

    /** The library's view model, made by the activity's factory, loads the account's liked playlists at start. */
    @Test
    fun loadsLikedPlaylists() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[LibraryViewModel::class.java]
        var tries = 0
        while (viewModel.likedPlaylists.value == null && tries++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Harbour Mix", "My Favourites", "Liked Music"), viewModel.likedPlaylists.value?.map { it.title })
    }
}
