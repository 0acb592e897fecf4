/*
 * Checks SearchFilterViewModel, made by ViewModelFactory over the app's repository. With the SONGS
 * filter and the query "Harbour" set, filterState maps SONGS to the one stored song whose title
 * holds that word.
 */
package app.viewmodel

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.SongEntity
import entities.TrackItem
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchFilterViewModelTest {
    /** The library search, made by the app's view model factory over the app's repository, finds a stored song by title. */
    @Test
    fun findsStoredSongByTitle() {
        val app = RuntimeEnvironment.getApplication() as App
        app.repository.dao.insertSong(SongEntity("s1", "Harbour Lights", 200, null, null, null, false, null, null, null, false, null, 0L,
            LocalDateTime.now(), null, false, null, null, 0, true, false, false, false, false))
        val viewModel = ViewModelFactory(app).create(SearchFilterViewModel::class.java, MutableCreationExtras())
        // An Unconfined collector keeps filterState subscribed while the inputs change, and it is
        // cancelled once results arrive.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.filterState.collect {} }
        // Filter and query are set only after the collector has started, so the results the test
        // waits for come from these values.
        viewModel.filter.value = SearchFilter.SONGS
        viewModel.query.value = "Harbour"
        Host.until { viewModel.filterState.value.map.isNotEmpty() }
        collecting.cancel()
        val songs = viewModel.filterState.value.map[SearchFilter.SONGS] as List<*>
        assertEquals(listOf("s1"), songs.map { (it as TrackItem).song.id })
    }
}
