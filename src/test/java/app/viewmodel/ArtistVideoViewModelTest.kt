package app.viewmodel

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.youtube.ContentRepository
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArtistVideoViewModelTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

    /** The online artist view model, made by the app's factory for the route's artistId, loads the artist's page. */
    @Test
    fun loadsTheArtistsPage() {
        val extras = MutableCreationExtras().apply {
            set(DEFAULT_ARGS_KEY, Bundle().apply { putString("artistId", "UCnadiaorchard0000000001") })
        }
        val viewModel = ViewModelFactory(RuntimeEnvironment.getApplication()).create(ArtistVideoViewModel::class.java, extras)
        var tries = 0
        while (viewModel.artistPage.value == null && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val page = viewModel.artistPage.value!!
        assertEquals("Nadia Orchard", page.artist.title)
        assertEquals(true, page.sections.all { it.items.isNotEmpty() })
    }
}
