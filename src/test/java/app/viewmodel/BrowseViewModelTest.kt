package app.viewmodel

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.youtube.ContentRepository
import com.music.innertube.pages.HomeFeed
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
class BrowseViewModelTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

    /** A browse screen's view model, made by the activity's factory, loads the shelves of its browseId and params. */
    @Test
    fun loadsTheShelvesItsArgumentsName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("browseId", "FEmusic_home"); putString("params", "UClanternkeys00000000002") }
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[BrowseViewModel::class.java]
        var tries = 0
        while (viewModel.selectedItem.value == null && tries++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val feed = viewModel.selectedItem.value as HomeFeed
        assertEquals(listOf("Night Ferry"), feed.sections.first { it.title == "Albums for you" }.items.map { it.title })
    }
}
