/*
 * Stores an artist with two songs, sets the artist song sort to NAME, then makes ArtistViewModel
 * for that artist and checks the artist and the order of its songs. The songs are linked in the
 * order Dusk, Dawn, so getting Dawn, Dusk back shows that the stored sort setting was applied, not
 * the link positions.
 */
package app.viewmodel

import android.os.Bundle
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import echo.music.artistsync.utils.SettingsReader
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.ArtistEntity
import entities.ArtistWithCount
import entities.SongArtistMap
import entities.SongEntity
import entities.TrackItem
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArtistViewModelTest {
    /** The artist view model, made by the app's factory for the route's artistId, lists the artist's songs in the stored order. */
    @Test
    fun listsTheArtistsSongsInTheStoredOrder() {
        val app = RuntimeEnvironment.getApplication() as App
        val dao = app.repository.dao
        dao.insertArtist(ArtistEntity("ar1", "Nova"))
        listOf("Dusk", "Dawn").forEachIndexed { position, title ->
            dao.insertSong(SongEntity(title, title, 200, null, null, null, false, null, null, null, false, null, 0L,
                LocalDateTime.now(), null, false, null, null, 0, true, false, false, false, false))
            // The title doubles as the song id in the link to ar1; Dusk gets position 0 and Dawn
            // 1.
            dao.insertSongArtistMap(SongArtistMap(title, "ar1", position))
        }
        // Written before the view model exists, so its first read already sees NAME.
        runBlocking { SettingsReader.dataStore(app).edit { it[stringPreferencesKey("artistSongSortType")] = "NAME" } }
        val extras = MutableCreationExtras().apply { set(DEFAULT_ARGS_KEY, Bundle().apply { putString("artistId", "ar1") }) }
        val viewModel = ViewModelFactory(app).create(ArtistViewModel::class.java, extras)
        Host.until { viewModel.albums.value.isNotEmpty() && viewModel.artist.value != null }
        assertEquals("Nova", (viewModel.artist.value as ArtistWithCount).artist.name)
        // The songs come through the albums flow as TrackItem values.
        assertEquals(listOf("Dawn", "Dusk"), viewModel.albums.value.map { (it as TrackItem).song.title })
    }
}
