/*
 * Tests HomeViewModel as the main activity's view model provider makes it, with the Host.Catalogue
 * rule applied around each test. One test waits for the home sections and checks their titles; the
 * other records two part-played episodes in PlaybackProgressStore and checks that
 * continueListening lists the later one first.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelProvider
import com.music.innertube.models.Artist
import com.music.innertube.models.SongItem
import com.music.innertube.pages.HomeSection
import echo.music.artistsync.utils.PlaybackProgressStore
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** The home view model, made by the activity's factory, fills its home state with the feed's first page. */
    @Test
    fun homeStateShowsTheFeed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        // homeState is collected on the main scope while the test waits, and the job is cancelled
        // once sections arrive so the collector doesn't run past the check.
        val watching = viewModel.homeState.launchIn(MainScope())
        Host.until { viewModel.homeState.value.isNotEmpty() }
        watching.cancel()
        assertEquals(listOf("Quick picks", "Albums for you"), viewModel.homeState.value.map { (it as HomeSection).title })
    }

    /** The home's part-played episodes come newest first: an episode played after another is listed before it. */
    @Test
    fun continueListeningListsTheLatestPlayedEpisodeFirst() {
        val progress = PlaybackProgressStore.getProgressCache()
        // The progress cache is reached through PlaybackProgressStore rather than the activity, so
        // it is emptied here and again in finally to keep entries out of other tests.
        progress.value = emptyMap()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
            PlaybackProgressStore.recordProgress(SongItem("ep1", "Harbour Lights", listOf(Artist("Harbour Talks", null)), duration = 1260, percent = 40))
            // A short pause keeps the two recordings apart in time, so ep2 is strictly the later
            // one and should lead the list.
            Thread.sleep(5)
            PlaybackProgressStore.recordProgress(SongItem("ep2", "Tide Tables", listOf(Artist("Harbour Talks", null)), duration = 1260, percent = 30))
            Host.until { (viewModel.continueListening.value?.z as List<*>?)?.size == 2 }
            assertEquals(listOf("Tide Tables", "Harbour Lights"), (viewModel.continueListening.value!!.z as List<*>).map { (it as SongItem).title })
        } finally {
            progress.value = emptyMap()
        }
    }
}
