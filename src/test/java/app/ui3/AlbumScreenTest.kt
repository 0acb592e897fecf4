package app.ui3

import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.AlbumEntity
import entities.SongAlbumMap
import entities.SongEntity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class AlbumScreenTest {
    /** A stored local album opened by its route shows its title and its songs. */
    @Test
    fun theAlbumRouteShowsTheStoredAlbumAndItsSongs() {
        val app = RuntimeEnvironment.getApplication() as App
        val dao = app.repository.dao
        dao.insertAlbum(AlbumEntity("LOCAL_ALBUM_1", null, "Paper Comets", 2024, null, null, 1, 200, false, LocalDateTime.now(), null, null, null, null, true, false))
        dao.insertSong(SongEntity("s1", "Slow Orbit", 200, null, "LOCAL_ALBUM_1", "Paper Comets", false, null, null, null, false, null, 0L,
            LocalDateTime.now(), null, true, null, null, 0, true, false, false, false, false))
        dao.insertSongAlbumMap(SongAlbumMap("s1", "LOCAL_ALBUM_1", 0))
        val texts = Host.waitFor(Host.open("album/LOCAL_ALBUM_1"), "Slow Orbit")
        assertTrue(texts.toString(), texts.containsAll(listOf("Paper Comets", "Slow Orbit")))
    }
}
