package app.viewmodel

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.youtube.ContentRepository
import com.music.innertube.pages.HomeSection
import echo.music.iad1tya.MainActivity
import innertube.server.InnerTubeServer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        ContentRepository.clientSettings.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

    /** The home view model, made by the activity's factory, fills its home state with the feed's first page. */
    @Test
    fun homeStateShowsTheFeed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        val watching = viewModel.homeState.launchIn(MainScope())
        var tries = 0
        while (viewModel.homeState.value.isEmpty() && tries++ < 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        watching.cancel()
        assertEquals(listOf("Quick picks", "Albums for you"), viewModel.homeState.value.map { (it as HomeSection).title })
    }
}
