/*
 * Checks AlbumViewModel against a local InnerTube server with an album already in the database.
 * The album row is stored with the description "Stored notes", and the view model is made with the
 * albumId as its route argument. The test polls the repository until the page's four songs are
 * stored, then compares the view model's songs, playlist id and description and the stored songs.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.AlbumEntity
import entities.TrackItem
import innertube.server.InnerTubeServer
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlbumViewModelTest {
    /** The album page's loader shows the stored description, then the catalogue page's songs, and stores them with the album. */
    @Test
    fun loadsTheCataloguePageAndStoresItsSongsWithTheStoredAlbum() {
        val server = InnerTubeServer.start()
        try {
            // Points the repository's client at the local server before anything loads.
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val app = RuntimeEnvironment.getApplication() as App
            app.repository.dao.insertAlbum(AlbumEntity("MPREb_papercomets01", null, "Paper Comets", null, null, null, 0, 0, false,
                LocalDateTime.now(), null, null, null, "Stored notes", false, false))
            val extras = MutableCreationExtras().apply { set(DEFAULT_ARGS_KEY, Bundle().apply { putString("albumId", "MPREb_papercomets01") }) }
            val viewModel = ViewModelFactory(app).create(AlbumViewModel::class.java, extras)
            var stored = emptyList<TrackItem>()
            // Polls the database until the album's four songs are stored; the view model's own
            // values are then read without further waiting.
            Host.until { stored = runBlocking { app.repository.albumSongs("MPREb_papercomets01").first() as List<TrackItem> }; stored.size >= 4 }
            val titles = listOf("Paper Comets", "Lighthouse Letters", "Kites Over Tin Roofs", "Slow Orbit")
            assertEquals(titles, viewModel.songs.value.map { it.title })
            assertEquals("OLAK5uy_papercomets", viewModel.playlistId.value)
            // The stored description is kept rather than replaced by anything from the catalogue
            // page.
            assertEquals("Stored notes", viewModel.description.value)
            assertEquals(titles, stored.map { it.song.title })
        } finally {
            server.stop()
        }
    }
}
