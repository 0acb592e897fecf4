/*
 * Runs LibraryEffect once on a two-song local playlist with a swipe value of EndToStart, then
 * reads the playlist back from the database. The test expects the swiped first song, Dawn, to be
 * gone and Dusk to remain.
 */
package app.playlist

import androidx.compose.material3.SwipeToDismissBoxValue
import app.coroutine.vf_2
import app.data.Repository
import echo.music.iad1tya.App
import entities.PlaylistEntity
import entities.PlaylistSong
import entities.PlaylistSongMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryEffectTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = Repository(app.database)

    /** Swipes the playlist's first song away and gives the titles left. */
    private fun swipeFirstSong(): List<String> {
        repository.dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        listOf("Dawn", "Dusk").forEachIndexed { position, title ->
            repository.dao.insertSong(MediaMetadata(title, title, emptyList(), 200, null, null)) { it }
            // Positions 0 and 1 put Dawn first, so index 0 of the track list read below is Dawn.
            repository.dao.insertPlaylistSongMap(PlaylistSongMap(0, "p1", title, position))
        }
        val first = runBlocking { repository.dao.tracksFlow("p1").first() }[0]
        runBlocking {
            // The scope delegates to runBlocking's own scope, so anything launched through it is a
            // child that runBlocking waits for before returning; the read after it then sees the
            // change.
            val screenScope = object : zm.b0_2, CoroutineScope by this {}
            LibraryEffect(
                vf_2(SwipeToDismissBoxValue.EndToStart, null), p1.f_2.B(true), p1.f_2.B(false), repository,
                screenScope, p1.f_2.B(null), p1.f_2.B(first), null,
            ).run(this)
        }
        return runBlocking { repository.dao.tracksFlow("p1").first() }.map { (it as PlaylistSong).song.song.title }
    }

    @Test
    fun aSongSwipedAwayLeavesThePlaylist() {
        assertEquals(listOf("Dusk"), swipeFirstSong())
    }
}
