package app.viewmodel

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.youtube.ContentRepository
import echo.music.iad1tya.MainActivity
import innertube.server.InnerTubeServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaylistViewModelTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

    /** The view model made by the activity's factory loads the playlist's first page; its continuation adds the rest. */
    @Test
    fun loadsThePlaylistAndItsContinuation() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(DEFAULT_ARGS_KEY, Bundle().apply { putString("playlistId", "PLharbourmix") })
        }
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[PlaylistViewModel::class.java]
        var tries = 0
        while (viewModel.songsState.value.isEmpty() && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Harbour Mix", viewModel.playlistState.value?.title)
        assertEquals(5, viewModel.songsState.value.size)

        runBlocking { PlaylistLoader(viewModel).loadMore() }
        assertEquals(listOf("Harbour Lights", "Kites Over Tin Roofs", "Last Boat Home", "Lighthouse Letters", "Night Ferry",
            "Paper Comets", "Salt and Static", "Slow Orbit"), viewModel.songsState.value.map { it.title })
        assertNull(viewModel.continuation)
    }
}
