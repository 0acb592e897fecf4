/*
 * Exercises the library DAO from app.repository against the app's database under Robolectric. The
 * tests read songs, albums and artists back as joined results through their maps, reorder a
 * playlist through the repository and a playlist view model, sum play events into a ranking over a
 * date range, and check that a search history flow emits again after an insert.
 */
package app.data

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.playlist.PlaylistOperation
import app.viewmodel.PlaylistViewModel2
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.AlbumArtistMap
import entities.AlbumEntity
import entities.AlbumWithSongs
import entities.ArtistEntity
import entities.EventEntity
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SearchHistory
import entities.SongAlbumMap
import entities.SongArtistMap
import entities.TrackItem
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryDaoTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val dao = app.repository.dao

    /**
     * Inserts a song with no artists, a duration of 200 and an optional album, which is enough for
     * the lookups below.
     */
    private fun song(id: String, title: String, album: MediaMetadata.Album? = null) =
        dao.insertSong(MediaMetadata(id, title, emptyList(), 200, null, album)) { it }

    @Test
    fun songsAlbumsAndArtistsAreReadBackWithTheirMaps() {
        dao.insertArtist(ArtistEntity("ar1", "Nova"))
        dao.insertAlbum(AlbumEntity("al1", null, "First Light", 2020, null, null, 2, 400, false, LocalDateTime.now(), null, null, null, null, false, false))
        song("s1", "Dawn", MediaMetadata.Album("al1", "First Light"))
        song("s2", "Dusk", MediaMetadata.Album("al1", "First Light"))
        dao.insertSongArtistMap(SongArtistMap("s1", "ar1", 0))
        // The album maps go in with s2 (index 1) before s1 (index 0), so the expected Dawn, Dusk
        // order is not simply the order of insertion.
        dao.insertSongAlbumMap(SongAlbumMap("s2", "al1", 1))
        dao.insertSongAlbumMap(SongAlbumMap("s1", "al1", 0))
        dao.insertAlbumArtistMap(AlbumArtistMap("al1", "ar1", 0))

        val track = dao.getSongById("s1")
        assertEquals(listOf("Nova"), track.artists.map { it.name })
        assertEquals("First Light", track.album.title)
        val album = runBlocking { dao.findAlbumDetails("al1").first() } as AlbumWithSongs
        assertEquals(listOf("Nova"), album.artists.map { (it as ArtistEntity).name })
        assertEquals(listOf("Dawn", "Dusk"), album.songs.map { (it as TrackItem).song.title })
    }

    @Test
    fun aPlaylistsSongsAreReorderedByPlaylistOperation() {
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        listOf("a", "b", "c").forEachIndexed { position, id ->
            song(id, id)
            dao.insertPlaylistSongMap(PlaylistSongMap(0, "p1", id, position))
        }
        // The playlist id travels as a navigation argument would, in a Bundle under
        // DEFAULT_ARGS_KEY, and the view model built from these extras reads it there.
        val extras = MutableCreationExtras().apply { this[DEFAULT_ARGS_KEY] = Bundle().apply { putString("playlistId", "p1") } }
        val viewModel = ViewModelFactory(app).create(PlaylistViewModel2::class.java, extras)

        app.repository.query(PlaylistOperation(viewModel, 0, 2, 0))

        // Waits for the view model's tracks to go from a, b, c to b, c, a: the song at position 0
        // ends up last.
        Host.until { viewModel.tracks.value.map { it.track.song.id } == listOf("b", "c", "a") }
        assertEquals(listOf("b", "c", "a"), viewModel.tracks.value.map { it.track.song.id })
    }

    @Test
    fun playEventsAreCountedIntoMostPlayedOverADateRange() {
        song("s1", "Dawn")
        song("s2", "Dusk")
        val day = LocalDateTime.of(2026, 3, 10, 12, 0)
        dao.insertEvent(EventEntity(0, "s1", day, 60_000))
        dao.insertEvent(EventEntity(0, "s2", day, 30_000))
        dao.insertEvent(EventEntity(0, "s2", day.plusHours(1), 50_000))
        // Within one day either side of day, s2 sums 30,000 + 50,000 = 80,000 and s1 sums 60,000,
        // so s2 ranks first. The 500,000 for s1 lies ten days back, outside the range; counted, it
        // would put s1 ahead with 560,000.
        dao.insertEvent(EventEntity(0, "s1", day.minusDays(10), 500_000))

        val top = runBlocking {
            dao.mostPlayedSongs(Converters.fromLocalDateTime(day.minusDays(1)), 10, Converters.fromLocalDateTime(day.plusDays(1)), false).first()
        } as List<*>

        assertEquals(listOf("s2", "s1"), top.map { (it as TrackItem).song.id })
    }

    @Test
    fun anObservedQueryEmitsAgainAfterAWrite() = runBlocking {
        // UNLIMITED capacity lets the collector send each emission without waiting for the test to
        // receive it.
        val emissions = Channel<List<*>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { dao.searchHistory("no").collect { emissions.send(it as List<*>) } }
        withTimeout(5_000) {
            // The first emission is the empty history; inserting nova, which the query string no
            // is expected to match, must cause the second.
            assertEquals(0, emissions.receive().size)
            dao.insertSearchHistory(SearchHistory(0, "nova"))
            assertEquals(listOf("nova"), emissions.receive().map { (it as SearchHistory).query })
        }
        // collect never completes on its own, and runBlocking waits for its children, so the job
        // must be cancelled for the test to end.
        job.cancel()
    }
}
