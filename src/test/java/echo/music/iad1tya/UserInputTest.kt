package echo.music.iad1tya

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.yalantis.ucrop.UCrop
import entities.AlbumEntity
import entities.EventEntity
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongAlbumMap
import entities.SongEntity
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.MediaMetadata
import org.junit.After
import app.youtube.ContentRepository
import innertube.server.InnerTubeServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ServiceController

/** A user's input reaching the first commit's code through the screens MainActivity opens. */
@RunWith(RobolectricTestRunner::class)
class UserInputTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val dao = app.repository.dao
    private var service: ServiceController<*>? = null

    @After
    fun stop() {
        service?.destroy()
    }

    private fun open(route: String): MainActivity {
        service = Host.bindMusicService()
        return Host.open(route)
    }

    private fun song(id: String, title: String, albumId: String? = null, album: String? = null) =
        dao.insertSong(SongEntity(id, title, 200, null, albumId, album, false, null, null, null, false, null, 0L,
            LocalDateTime.now(), null, true, null, null, 0, true, false, false, false, false))

    /** Text typed into the search bar becomes the query: in the library source it finds the stored song. */
    @Test
    fun typingOnTheSearchBarSearchesTheLibrary() {
        song("s1", "Dawn")
        val activity = open("search_input")
        Launcher.screen(activity).click("Online")
        // The library source shows its hint; a tap on the bar opens the search.
        Host.texts(activity) { "Search library" in it }
        Launcher.screen(activity).click("Search")
        Launcher.screen(activity).type("Search library", "Daw")
        val texts = Host.texts(activity) { "Dawn" in it }
        // The bar's clear button shows once the query holds text.
        assertTrue(texts.toString(), texts.containsAll(listOf("Clear", "Dawn")) && "Apple Music Live" !in texts)
    }

    /** A long press on a catalogue playlist's song row starts the selection: each row's menu button gives way to its checkbox. */
    @Test
    fun aLongPressOnAPlaylistRowStartsTheSelection() {
        val server = InnerTubeServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val activity = open("online_playlist/PLharbourmix")
            Host.texts(activity) { "Slow Orbit" in it }
            val composer = Launcher.screen(activity).composer
            assertNull(composer.click("checkbox", 0))
            Launcher.screen(activity).longClick("Harbour Lights")
            Host.texts(activity) { composer.click("checkbox", 7) != null }
            assertNotNull(composer.click("checkbox", 7))
        } finally {
            server.stop()
        }
    }

    /** The charts' period label opens its menu; a period picked there keeps only the songs played in it. */
    @Test
    fun aPeriodPickedOnTheChartsKeepsTheSongsPlayedInIt() {
        listOf("Dawn" to 20L, "Dusk" to 0L).forEach { (title, daysAgo) ->
            app.database.libraryDao().insertSong(MediaMetadata(title, title, emptyList(), 200, null, null)) { it }
            app.database.libraryDao().insertEvent(EventEntity(0, title, LocalDateTime.now().minusDays(daysAgo).minusHours(1), 60_000L))
        }
        val activity = open("top_playlist/50")
        Host.texts(activity) { "Dawn" in it }
        Launcher.screen(activity).click("ALL_TIME")
        Host.texts(activity) { "WEEK" in it }
        Launcher.screen(activity).click("WEEK")
        val texts = Host.texts(activity) { "Dawn" !in it }
        assertTrue(texts.toString(), "Dusk" in texts && "Dawn" !in texts && "MONTH" !in texts)
    }

    /** The cover dialog's image picker and crop screen answer through the activity's results: the crop becomes the cover. */
    @Test
    fun aCoverPickedAndCroppedOnALocalPlaylistBecomesItsCover() {
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        listOf("Dawn", "Dusk").forEachIndexed { position, title ->
            song(title, title)
            dao.insertPlaylistSongMap(PlaylistSongMap(0, "p1", title, position))
        }
        val activity = open("local_playlist/p1")
        Host.texts(activity) { "Edit playlist cover" in it }
        Launcher.screen(activity).click("Edit playlist cover")
        Host.texts(activity) { "OK" in it }
        Launcher.screen(activity).click("OK")
        val shadow = Shadows.shadowOf(activity)
        val pick = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val picked = File(app.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val crop = shadow.nextStartedActivityForResult
        assertEquals(Uri.fromFile(picked), crop.intent.data)
        val cropped = Uri.fromFile(File(app.cacheDir, "cropped.jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) })
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped))
        var cover: String? = null
        Host.until { cover = runBlocking { dao.playlistFlow("p1").first() }.playlist.thumbnailUrl; cover != null }
        assertEquals(cropped.toString(), cover)
    }

    /** An album opened over another shows its own page, and back shows the first again. */
    @Test
    fun anAlbumOpenedOverAnotherShowsItsOwnPage() {
        listOf(Triple("A1", "Paper Comets", "Slow Orbit"), Triple("A2", "Glass Tide", "Undertow")).forEach { (id, title, track) ->
            dao.insertAlbum(AlbumEntity(id, null, title, 2024, null, null, 1, 200, false, LocalDateTime.now(), null, null, null, null, true, false))
            song("s$id", track, id, title)
            dao.insertSongAlbumMap(SongAlbumMap("s$id", id, 0))
        }
        val activity = open("album/A1")
        Host.texts(activity) { "Slow Orbit" in it }
        w8.w_2.c(activity.navController, "album/A2")
        val second = Host.texts(activity) { "Undertow" in it }
        assertTrue(second.toString(), "Glass Tide" in second && "Slow Orbit" !in second)
        activity.navController.d()
        val first = Host.texts(activity) { "Slow Orbit" in it }
        assertTrue(first.toString(), "Paper Comets" in first && "Undertow" !in first)
    }
}
