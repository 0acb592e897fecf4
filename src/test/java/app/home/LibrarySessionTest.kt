/*
 * Connects a media browser to the music service's library session and walks its tree. The tree
 * covers home shelves, albums, search, podcasts with resumed episodes, listening history and
 * library playlists. Further tests cover subscriptions, playback resumption and artwork served
 * through a content provider. Each test gets a fresh service from @Before, bound in-process, and
 * an async browser built against it. @After releases both. Catalogue data comes from a local
 * InnerTubeServer that each test starts and stops. Library data is written straight into the app's
 * database through its DAO.
 */
package app.home

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.datastore.preferences.core.edit
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import app.youtube.ContentRepository
import com.google.common.util.concurrent.ListenableFuture
import echo.music.artistsync.utils.PlaybackProgressStore
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.EventEntity
import entities.PlaylistEntity
import entities.PlaylistSongMap
import hj.PreferenceKeys
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** A media browser (as Android Auto) connected to the music service's library session. */
@RunWith(RobolectricTestRunner::class)
class LibrarySessionTest {
    /**
     * Created fresh for every test in connect and destroyed in disconnect.
     */
    private lateinit var controller: ServiceController<MusicService>
    private lateinit var service: MusicService
    private lateinit var browser: MediaBrowser
    /**
     * Records each parent id the browser hears about in onChildrenChanged; a list that can be
     * appended to while the test thread reads it.
     */
    private val changed = java.util.concurrent.CopyOnWriteArrayList<String>()

    /**
     * Polls with Host.until until the future reports done, then reads it with a 1 s bound, so a
     * future that never completes fails the test instead of hanging it.
     */
    private fun <T> await(future: ListenableFuture<T>): T {
        Host.until(stepMs = 10) { future.isDone }
        return future.get(1, TimeUnit.SECONDS)
    }

    @Before
    fun connect() {
        controller = Robolectric.buildService(MusicService::class.java).create()
        service = controller.get()
        val component = ComponentName(service, MusicService::class.java)
        // Robolectric has no real binding, so the service's component is mapped to the binder its
        // onBind returns for the library service interface. The browser's bind then reaches this
        // service instance.
        shadowOf(service.application).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        // Building the browser is async; connect waits for it here, so every test starts with a
        // connected browser.
        browser = await(MediaBrowser.Builder(service, SessionToken(service, component)).setListener(object : MediaBrowser.Listener {
            override fun onChildrenChanged(browser: MediaBrowser, parentId: String, itemCount: Int, params: MediaLibraryService.LibraryParams?) {
                changed += parentId
            }
        }).buildAsync())
    }

    @After
    fun disconnect() {
        // The browser is released before the service is destroyed, so it disconnects from a live
        // session.
        browser.release()
        controller.destroy()
    }

    @Test
    fun browsingListsTheHomesSongsAndAlbumsAndASearchFindsASong() {
        val server = InnerTubeServer.start()
        try {
            // Catalogue requests go to the local server for the rest of the test.
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val root = await(browser.getLibraryRoot(null)).value!!
            // The root's children are looked up by media id "home", while deeper shelves are
            // matched by their display titles.
            val home = await(browser.getChildren(root.mediaId, 0, 10, null)).value!!.first { it.mediaId == "home" }
            val shelves = await(browser.getChildren(home.mediaId, 0, 10, null)).value!!
            val quickPicks = shelves.first { it.mediaMetadata.title == "Quick picks" }
            val songs = await(browser.getChildren(quickPicks.mediaId, 0, 20, null)).value!!
            assertEquals("Paper Comets", songs.first().mediaMetadata.title)
            // The albums shelf lists albums in server order, and the first album's children are
            // its tracks.
            val albums = await(browser.getChildren(shelves.first { it.mediaMetadata.title == "Albums for you" }.mediaId, 0, 10, null)).value!!
            assertEquals(listOf("Paper Comets", "Night Ferry"), albums.map { it.mediaMetadata.title })
            val tracks = await(browser.getChildren(albums.first().mediaId, 0, 10, null)).value!!
            assertEquals("Lighthouse Letters", tracks[1].mediaMetadata.title)

            // search only starts the query; the results are read in a second call with the same
            // query text.
            await(browser.search("harbour", null))
            val found = await(browser.getSearchResult("harbour", 0, 10, null)).value!!
            assertTrue(found.any { it.mediaMetadata.title == "Harbour Lights" })
        } finally {
            server.stop()
        }
    }

    /** The podcasts node: the signed-in account's part-played episodes (continue listening), then the Podcasts chip's shelves; a part-played episode resumes. */
    @Test
    fun thePodcastsNodeListsThePartPlayedEpisodesThenThePodcastsShelvesAndAnEpisodeResumes() {
        val server = InnerTubeServer.start()
        // The progress store outlives the test: it starts and ends empty.
        val progress = PlaybackProgressStore.getProgressCache()
        // Cleared before the test so that progress left by earlier tests cannot change the resume
        // position.
        progress.value = emptyMap()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            // The server's played record is keyed by "abc123", the same value the cookie carries
            // as SAPISID, so the account's progress is found.
            ContentRepository.clientSettings.cookie = "SAPISID=abc123; HSID=x"
            // Records 40 percent played for this episode.
            server.played("abc123", "ht0000001aa", 40)
            val root = await(browser.getLibraryRoot(null)).value!!
            val podcasts = await(browser.getChildren(root.mediaId, 0, 10, null)).value!!.first { it.mediaMetadata.title == "Podcasts" }
            val shelves = await(browser.getChildren(podcasts.mediaId, 0, 10, null)).value!!
            assertEquals(listOf("Continue listening", "New episodes"), shelves.map { it.mediaMetadata.title.toString() })
            val episodes = await(browser.getChildren(shelves[0].mediaId, 0, 10, null)).value!!
            assertEquals(listOf("Kites and Letters"), episodes.map { it.mediaMetadata.title.toString() })
            // Played from there, the episode starts where the account left it (40% of 1260 s).
            browser.setMediaItem(episodes[0])
            assertTrue(Host.until(20, 10) { browser.currentMediaItem?.mediaId == "ht0000001aa" })
            // 1260 s × 0.4 = 504 s, which is 504_000 ms.
            assertEquals(504_000L, browser.currentPosition)
        } finally {
            // Signs out again so the next test runs without the account cookie.
            ContentRepository.clientSettings.cookie = null
            progress.value = emptyMap()
            server.stop()
        }
    }

    /** The history node lists the songs played, the last played first; the playlists node the library's playlists, each its songs. */
    @Test
    fun theHistoryAndEachLibraryPlaylistListTheirSongs() {
        val dao = (RuntimeEnvironment.getApplication() as App).database.libraryDao()
        // The songs must exist before the events and the playlist map refer to them by id.
        listOf("s1" to "Dawn", "s2" to "Dusk").forEach { (id, title) -> dao.insertSong(media.MediaMetadata(id, title, emptyList(), 200, null, null)) { it } }
        // s1 was played two hours ago and s2 one hour ago. Newest first gives Dusk before Dawn.
        dao.insertEvent(EventEntity(0, "s1", LocalDateTime.now().minusHours(2), 60_000))
        dao.insertEvent(EventEntity(0, "s2", LocalDateTime.now().minusHours(1), 60_000))
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        // Only s1 is mapped into the playlist, so its node lists just Dawn.
        dao.insertPlaylistSongMap(PlaylistSongMap(0, "p1", "s1", 0))
        val root = await(browser.getChildren(await(browser.getLibraryRoot(null)).value!!.mediaId, 0, 10, null)).value!!
        val history = await(browser.getChildren(root.first { it.mediaMetadata.title == "History" }.mediaId, 0, 10, null)).value!!
        assertEquals(listOf("Dusk", "Dawn"), history.map { it.mediaMetadata.title.toString() })
        val playlists = await(browser.getChildren(root.first { it.mediaMetadata.title == "Playlists" }.mediaId, 0, 10, null)).value!!
        assertEquals(listOf("Road trip"), playlists.map { it.mediaMetadata.title.toString() })
        val songs = await(browser.getChildren(playlists[0].mediaId, 0, 10, null)).value!!
        assertEquals(listOf("Dawn"), songs.map { it.mediaMetadata.title.toString() })
    }

    /** A browser that opens the home node has the home page reloaded, and hears that the node changed. */
    @Test
    fun subscribingToTheHomeReloadsIt() {
        val server = InnerTubeServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            // Subscribing to "home" triggers a reload, and the listener in connect records the
            // change notification.
            assertEquals(LibraryResult.RESULT_SUCCESS, await(browser.subscribe("home", null)).resultCode)
            assertTrue(Host.until(20, 10) { "home" in changed })
            assertTrue(service.libraryCallback.homeSections.any { it.title == "Quick picks" })
            // The fetching flag must be back to false once the reload ends; a flag left set could
            // block the next reload.
            assertFalse(service.libraryCallback.fetching.get())
        } finally {
            server.stop()
        }
    }

    /** Playback resumption gives the queue the player keeps (the saved one), at its item and position, only while save-queue is on. */
    @Test
    fun playbackResumptionGivesTheSavedQueueWhileSaveQueueIsOn() {
        // Start index 1 and position 3000 ms are what the resumption result must report back.
        service.player.setMediaItems(listOf("a", "b").map { MediaItem.Builder().setMediaId(it).setUri("file:///$it.wav").build() }, 1, 3000L)
        val session = service.libraryCallback.librarySession!!
        val controllerInfo = session.connectedControllers.first()
        // Save-queue is still off at this point.
        val off = service.libraryCallback.onPlaybackResumption(session, controllerInfo)
        // The loop waits about 10 ms; with save-queue off the future is expected to stay pending,
        // not to fail.
        Host.until(1, 10) { off.isDone }
        assertFalse(off.isDone)

        // With the key on, a second resumption request completes with the player's queue.
        runBlocking { service.dataStore.edit { it[PreferenceKeys.SaveQueueKey] = true } }
        val resumed = await(service.libraryCallback.onPlaybackResumption(session, controllerInfo))
        assertEquals(listOf("a", "b"), resumed.mediaItems.map { it.mediaId })
        assertEquals(1, resumed.startIndex)
        assertEquals(3000L, resumed.startPositionMs)
    }

    @Test
    fun aPlayedItemsArtworkIsServedByTheArtworkProvider() {
        // The file's content is arbitrary; it only has to come back from the provider byte for
        // byte.
        val artwork = File(service.filesDir, "cover.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)) }
        val song = File(service.filesDir, "song.wav")
        // 16000 stereo 16-bit frames of 4 bytes each make 64000 data bytes after the 44-byte
        // header. At 8 kHz that is 2 s, with a byte rate of 8000 × 4 = 32000.
        val wav = ByteBuffer.allocate(44 + 16000 * 4).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + 16000 * 4).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(2)
            .putInt(8000).putInt(32000).putShort(4).putShort(16).put("data".toByteArray()).putInt(16000 * 4)
        repeat(16000) { val sample = (1000 * Math.sin(it / 8.0)).toInt().toShort(); wav.putShort(sample).putShort(sample) }
        song.writeBytes(wav.array())
        val item = MediaItem.Builder().setMediaId("song").setUri(Uri.fromFile(song))
            .setMediaMetadata(MediaMetadata.Builder().setTitle("Song").setArtworkUri(Uri.fromFile(artwork)).build()).build()

        browser.setMediaItems(listOf(item))
        browser.prepare()
        browser.play()
        // Once playing, the file artwork URI in the metadata is replaced with a content URI.
        assertTrue(Host.until(20, 10) { browser.mediaMetadata.artworkUri?.scheme == "content" })
        // Reading through the content resolver proves the provider serves the file behind that
        // URI.
        val served = service.contentResolver.openInputStream(browser.mediaMetadata.artworkUri!!)!!.use { it.readBytes() }
        assertArrayEquals(artwork.readBytes(), served)
    }
}
