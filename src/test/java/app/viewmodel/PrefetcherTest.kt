/*
 * Checks that Prefetcher, made directly from ViewModelFactory with empty creation extras, fills
 * quickPicks from the stored plays, ranked by play time.
 */
package app.viewmodel

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.EventEntity
import entities.TrackItem
import java.time.LocalDateTime
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefetcherTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun theHomeModelPrefetchesQuickPicksFromTheWeeksPlays() {
        val dao = app.repository.dao
        dao.insertSong(MediaMetadata("s1", "Dawn", emptyList(), 200, null, null)) { it }
        dao.insertSong(MediaMetadata("s2", "Dusk", emptyList(), 200, null, null)) { it }
        val now = LocalDateTime.now()
        dao.insertEvent(EventEntity(0, "s1", now, 60_000))
        dao.insertEvent(EventEntity(0, "s2", now, 90_000))
        // s2 has two plays of 90_000 (180_000 in all, one of them five minutes back) against one
        // of 60_000 for s1, so s2 is expected first.
        dao.insertEvent(EventEntity(0, "s2", now.minusMinutes(5), 90_000))

        val vm = ViewModelFactory(app).create(Prefetcher::class.java, MutableCreationExtras())
        // quickPicks is null until it is computed; the wait ends on the first non-null value, even
        // an empty one.
        Host.until { vm.quickPicks.value != null }
        assertEquals(listOf("s2", "s1"), vm.quickPicks.value!!.map { (it as TrackItem).song.id })
    }
}
