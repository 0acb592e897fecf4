/*
 * Exercises the local playlist screen end to end under Robolectric. Each test first calls
 * openPlaylist. It stores playlist p1 named Road trip with its songs in list order, creates a
 * MusicService from the shared controller, routes the activity's bind to it and starts
 * MainActivity on the local playlist route. awaitScreen then idles the main looper and reads the
 * screen's texts until a condition holds. The assertions inspect the texts, the service's player,
 * the database or the preference store. Tests that need a local server swap in its address and
 * restore it in a finally block.
 */
package app.playlist

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.constants.AiApiKeyKey
import app.constants.AiBaseUrlKey
import app.youtube.ContentRepository
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.AudioExportService
import echo.music.iad1tya.playback.MusicService
import entities.PlaylistEntity
import entities.PlaylistSongMap
import innertube.server.InnerTubeServer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.MediaMetadata
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import translationserver.TranslationServer

@RunWith(RobolectricTestRunner::class)
class PlaylistScreenTest {
    /**
     * Built once per test instance; openPlaylist creates the service and stop destroys it.
     */
    private val controller = Robolectric.buildService(MusicService::class.java)

    @After
    fun stop() {
        controller.destroy()
    }

    /**
     * Set by openPlaylist, so a test may read it only after opening the playlist.
     */
    private lateinit var service: MusicService

    /**
     * ids defaults to titles and must hold at least as many entries, since ids[position] is read
     * for each title. Every song lasts 200 seconds and belongs to the album Coast; the header
     * totals and the queue metadata checked below depend on both.
     */
    private fun openPlaylist(titles: List<String> = listOf("Dawn", "Dusk"), ids: List<String> = titles): MainActivity {
        val app = RuntimeEnvironment.getApplication() as App
        val dao = app.database.libraryDao()
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        titles.forEachIndexed { position, title ->
            dao.insertSong(MediaMetadata(ids[position], title, emptyList(), 200, null, MediaMetadata.Album("al1", "Coast"))) { it }
            dao.insertPlaylistSongMap(PlaylistSongMap(0, "p1", ids[position], position))
        }
        service = controller.create().get()
        // Robolectric's bind shadow makes the activity's bind to MusicService return this
        // service's binder, so the player checked in the tests is the one the screen drives.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "local_playlist/p1")
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Runs up to 300 rounds: idle the main looper, read the texts, stop when until holds, else
     * sleep 20 ms, for at most about 6 s of sleeping. It returns the last texts read even when the
     * condition never held, so callers assert it again.
     */
    private fun awaitScreen(activity: MainActivity, until: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            texts = Launcher.screen(activity).texts()
            if (until(texts)) break
            Thread.sleep(20)
        }
        return texts
    }

    @Test
    fun openingALocalPlaylistShowsItsSongs() {
        val texts = awaitScreen(openPlaylist()) { "Dusk" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Dawn", "Dusk")))
    }

    @Test
    fun aOneSongPlaylistWithoutACoverShowsItsSong() {
        // One 200-second song gives the header text 1 song • 3:20.
        val texts = awaitScreen(openPlaylist(listOf("Dawn"))) { "1 song • 3:20" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Road trip", "1 song • 3:20", "Dawn")))
    }

    @Test
    fun theHeaderShowsThePlaylistsNameAndSongCount() {
        // Two songs of 200 seconds total 400 seconds, shown as 6:40.
        val texts = awaitScreen(openPlaylist()) { "2 songs • 6:40" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Road trip", "2 songs • 6:40")))
    }

    /** A song row's menu button opens the library song menu (its list through DalleZoScreen): Add to queue queues the song, with its album by name. */
    @Test
    fun aSongRowsMenuQueuesItsSong() {
        val activity = openPlaylist()
        awaitScreen(activity) { "Dusk" in it }
        // The expected queue holds only Dawn, the first row, so the more_vert tapped is that row's
        // button.
        Launcher.screen(activity).click("more_vert")
        awaitScreen(activity) { "Add to queue" in it }
        Launcher.screen(activity).click("Add to queue")
        awaitScreen(activity) { "Add to queue" !in it }
        assertEquals(listOf("Dawn"), (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId })
        // The album title comes from the Album given in openPlaylist.
        assertEquals("Coast", service.player.getMediaItemAt(0).mediaMetadata.albumTitle)
    }

    /** A song row's menu offers Remove from playlist (SectionListContent3's entry for the row's PlaylistSong): it drops the row. */
    @Test
    fun aSongRowsMenuRemovesItFromThePlaylist() {
        val activity = openPlaylist()
        awaitScreen(activity) { "Dusk" in it }
        Launcher.screen(activity).click("more_vert")
        awaitScreen(activity) { "Remove from playlist" in it }
        Launcher.screen(activity).click("Remove from playlist")
        // The menu opened is Dawn's, the first row, so Dawn must go and Dusk stay.
        val texts = awaitScreen(activity) { "Dawn" !in it }
        assertTrue(texts.toString(), "Dawn" !in texts && "Dusk" in texts)
    }

    @Test
    fun tappingASongPlaysThePlaylistFromIt() {
        val activity = openPlaylist()
        awaitScreen(activity) { "Dusk" in it }
        Launcher.screen(activity).click("Dusk")
        // Idled once so the tap's work on the main looper runs before the player is read.
        ShadowLooper.idleMainLooper()
        assertEquals("Dusk", service.player.currentMediaItem?.mediaId)
        // Both songs are queued even though playback starts at the second.
        assertEquals(2, service.player.mediaItemCount)
        assertEquals("Road trip", service.queueTitle.value)
    }

    @Test
    fun choosingAnOrderInTheSortMenuListsTheSongsInIt() {
        // Stored order is Dusk then Dawn, so Dawn listed before Dusk can only come from the Name
        // order.
        val activity = openPlaylist(listOf("Dusk", "Dawn"))
        awaitScreen(activity) { "Dawn" in it }
        Launcher.screen(activity).click("Custom")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Name")
        // indexOf gives -1 for a missing text, which makes the range empty, so the check holds
        // only when both titles are shown and Dawn comes first.
        val texts = awaitScreen(activity) { it.indexOf("Dawn") in 0 until it.indexOf("Dusk") }
        assertTrue(texts.toString(), texts.indexOf("Dawn") in 0 until texts.indexOf("Dusk"))
    }

    @Test
    fun renamingThePlaylistFromItsMenuStoresTheNewName() {
        val activity = openPlaylist()
        awaitScreen(activity) { "Dusk" in it }
        Launcher.screen(activity).click("More options")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Edit playlist")
        ShadowLooper.idleMainLooper()
        // A blank name is refused: the dialog stays with the name it holds.
        Launcher.screen(activity).type("Road trip", " ")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("OK")
        ShadowLooper.idleMainLooper()
        // The texts from the blank field onward must be the blank name and then OK, so the dialog
        // is still open with the refused name.
        assertEquals(listOf(" ", "OK"), Launcher.screen(activity).texts().let { it.subList(it.indexOf(" "), it.indexOf(" ") + 2) })
        // The field is now found by its current text, the single space, and replaced with the new
        // name.
        Launcher.screen(activity).type(" ", "Night drive")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("OK")
        val texts = awaitScreen(activity) { "Night drive" in it }
        assertTrue(texts.toString(), "Night drive" in texts)
    }

    /** The About text names the playlist: a rename with the same songs shows the new name there too. */
    @Test
    fun renamingThePlaylistRenamesItInItsAboutText() {
        val activity = openPlaylist()
        awaitScreen(activity) { texts -> texts.any { it.startsWith("Road trip is a custom playlist") } }
        Launcher.screen(activity).click("More options")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Edit playlist")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).type("Road trip", "Night drive")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("OK")
        val texts = awaitScreen(activity) { texts -> texts.any { it.startsWith("Night drive is a custom playlist") } }
        // The count in the About text follows the two stored songs.
        assertTrue(texts.toString(), texts.any { it.startsWith("Night drive is a custom playlist featuring 2 songs.") })
    }

    @Test
    fun exportingAsCsvWritesTheSongsToTheChosenFile() {
        val activity = openPlaylist()
        awaitScreen(activity) { "Dusk" in it }
        Launcher.screen(activity).click("More options")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Export as CSV")
        ShadowLooper.idleMainLooper()
        val shadow = Shadows.shadowOf(activity)
        // Robolectric records the started activity instead of showing a picker, so the test reads
        // the CREATE_DOCUMENT request and answers it itself.
        val started = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.action)
        assertEquals("Road trip.csv", started.intent.getStringExtra(Intent.EXTRA_TITLE))
        val file = File(activity.cacheDir, "Road trip.csv")
        // Answering with a file URI in the cache directory lets the test read the written CSV back
        // from disk.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        awaitScreen(activity) { file.exists() && file.readLines().size == 3 }
        // A header plus one row per song gives 3 lines; the artists column is empty because each
        // song has no artists, and the duration is the stored 200.
        assertEquals(listOf("Title,Artists,Duration", "Dawn,,200", "Dusk,,200"), file.readLines())
    }

    /** Export playlist saves the songs' files in the export folder typed into its dialog; with no folder it tells so. */
    @Test
    fun exportingThePlaylistSavesItsSongsInTheExportFolder() {
        val server = InnerTubeServer.start()
        val catalogue = ContentRepository.clientSettings.baseUrl
        // The content repository points at the local InnerTubeServer for this test only; the
        // finally block puts the base URL back and clears the player config URL.
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
        try {
            // Ids differ from titles here, and the exported files are expected to be named by
            // title.
            val activity = openPlaylist(listOf("Night Ferry", "Harbour Lights"), listOf("nf0000001ee", "nf0000002ff"))
            awaitScreen(activity) { "Harbour Lights" in it }
            // Opens the playlist menu, picks Export playlist and waits for its folder dialog; this
            // runs twice below.
            val export = {
                Launcher.screen(activity).click("More options")
                awaitScreen(activity) { "Export playlist" in it }
                Launcher.screen(activity).click("Export playlist")
                awaitScreen(activity) { "Export folder" in it }
            }
            export()
            // Confirming with no folder typed is expected to end in a toast.
            Launcher.screen(activity).click("OK")
            ShadowLooper.idleMainLooper()
            assertEquals("No export folder is set", ShadowToast.getTextOfLatestToast())

            val folder = File(activity.cacheDir, "exports")
            export()
            Launcher.screen(activity).type("Export folder", folder.path)
            awaitScreen(activity) { folder.path in it }
            Launcher.screen(activity).click("OK")
            ShadowLooper.idleMainLooper()
            val app = RuntimeEnvironment.getApplication()
            // Robolectric only records started services, so each recorded start of
            // AudioExportService is taken off the list until the list returns null. Each one is
            // then run by hand with its own intent.
            generateSequence { Shadows.shadowOf(app).nextStartedService }.filter { it.component?.className == AudioExportService::class.java.name }.forEach {
                Robolectric.buildService(AudioExportService::class.java, it).create().startCommand(0, 1)
            }
            awaitScreen(activity) { folder.list()?.size == 2 }
            // The names are sorted because the order of folder.list() is not fixed; each song
            // becomes one .wav file named by its title.
            assertEquals(listOf("Harbour Lights.wav", "Night Ferry.wav"), folder.list()?.sorted())
        } finally {
            ContentRepository.clientSettings.baseUrl = catalogue
            ContentRepository.clientSettings.playerConfigBaseUrl = null
            server.stop()
        }
    }

    @Test
    fun thePlaylistsMenuQueuesItsSongs() {
        val activity = openPlaylist()
        // Add to queue must be absent before the menu opens, so the later match comes from the
        // menu.
        assertTrue("Add to queue" !in awaitScreen(activity) { "Dusk" in it })
        Launcher.screen(activity).click("More options")
        val texts = awaitScreen(activity) { "Add to queue" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Play next", "Edit playlist", "Pin playlist", "Download", "Delete playlist", "Upload playlist")))
        Launcher.screen(activity).click("Add to queue")
        ShadowLooper.idleMainLooper()
        // Add to queue on the playlist's menu queues all its songs in stored order.
        assertEquals(listOf("Dawn", "Dusk"), (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId })
    }

    /** The playlist's menu offers Play beside Shuffle and Share: it plays the playlist's songs in order. */
    @Test
    fun thePlaylistsMenuPlaysItsSongs() {
        val activity = openPlaylist()
        awaitScreen(activity) { "Dusk" in it }
        Launcher.screen(activity).click("More options")
        awaitScreen(activity) { "Share" in it }
        // The header's Play comes first; the menu's is the second.
        Launcher.screen(activity).click("Play", 1)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Dawn", "Dusk"), (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId })
    }

    @Test
    fun theAiEditorRewritesThePlaylistAsTheInstructionSays() {
        // The AI endpoint and key are written to the preference store before the playlist opens,
        // pointing the editor at the local TranslationServer's chat completions path.
        val server = TranslationServer.start()
        try {
            runBlocking {
                RuntimeEnvironment.getApplication().dataStore.edit {
                    it[AiBaseUrlKey] = server.baseUrl + "/chat/completions"
                    it[AiApiKeyKey] = "narad-key"
                }
            }
            // Stored as Dusk then Dawn, so the check below needs the rewritten order, with Dawn
            // first.
            val activity = openPlaylist(listOf("Dusk", "Dawn"))
            awaitScreen(activity) { "Dawn" in it }
            Launcher.screen(activity).click("More options")
            awaitScreen(activity) { "Modify with AI" in it }
            Launcher.screen(activity).click("Modify with AI")
            awaitScreen(activity) { "Instruction" in it }
            Launcher.screen(activity).type("Instruction", "sort by title")
            ShadowLooper.idleMainLooper()
            Launcher.screen(activity).click("Apply")
            val texts = awaitScreen(activity) { "Instruction" !in it && it.indexOf("Dawn") in 0 until it.indexOf("Dusk") }
            assertTrue(texts.toString(), "Instruction" !in texts && texts.indexOf("Dawn") in 0 until texts.indexOf("Dusk"))
            // The menu opens again as the playlist's menu, not the closed editor.
            Launcher.screen(activity).click("More options")
            val menu = awaitScreen(activity) { "Modify with AI" in it }
            assertTrue(menu.toString(), "Modify with AI" in menu && "Instruction" !in menu)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aSongDraggedOntoAnothersPlaceStaysThere() {
        // Three songs: dragging Dawn onto Noon's place moves it to the end and shifts the others
        // up, giving Dusk, Noon, Dawn.
        val activity = openPlaylist(listOf("Dawn", "Dusk", "Noon"))
        awaitScreen(activity) { "Noon" in it }
        Launcher.screen(activity).click("Unlock playlist")
        // Dragging starts only after the unlock shows on screen as a Lock playlist button.
        awaitScreen(activity) { Launcher.screen(activity).composer.click("Lock playlist", 0) != null }
        Launcher.screen(activity).drag("Dawn", "Noon")
        val dao = (RuntimeEnvironment.getApplication() as App).database.libraryDao()
        fun stored() = runBlocking { dao.tracksFlow("p1").first() }.map { it.song.id }
        // Both the stored positions and the shown order must change; the stored order is read from
        // the database again on each round.
        val texts = awaitScreen(activity) { stored() == listOf("Dusk", "Noon", "Dawn") }
        assertEquals(listOf("Dusk", "Noon", "Dawn"), stored())
        assertTrue(texts.toString(), texts.indexOf("Dusk") in 0 until texts.indexOf("Noon") && texts.indexOf("Noon") < texts.indexOf("Dawn"))
    }

    @Test
    fun theLockButtonUnlocksThePlaylistForEditing() {
        val activity = openPlaylist()
        awaitScreen(activity) { "Dusk" in it }
        val store = RuntimeEnvironment.getApplication().dataStore
        Launcher.screen(activity).click("Unlock playlist")
        var locked: Boolean? = null
        // The stored lock reaches the screen after the store: its button turns to Lock playlist then. A read that meets
        // the store's first write can fail (DataStore 1.1); the next one sees it.
        awaitScreen(activity) {
            // runCatching turns a failed read into null, so the loop keeps trying instead of
            // failing.
            locked = runCatching { runBlocking { store.data.first()[booleanPreferencesKey("playlistEditLock")] } }.getOrNull()
            locked == false && Launcher.screen(activity).composer.click("Lock playlist", 0) != null
        }
        assertEquals(false, locked)
        Launcher.screen(activity).click("Lock playlist")
        // The same read, repeated until the stored key flips back to true.
        awaitScreen(activity) { locked = runCatching { runBlocking { store.data.first()[booleanPreferencesKey("playlistEditLock")] } }.getOrNull(); locked == true }
        assertEquals(true, locked)
    }

    @Test
    fun uploadingThePlaylistCopiesItToTheAccount() {
        val server = InnerTubeServer.start()
        val catalogue = ContentRepository.clientSettings.baseUrl
        // Only the base URL is swapped here, and it is restored in the finally block.
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        try {
            val activity = openPlaylist()
            awaitScreen(activity) { "Dusk" in it }
            Launcher.screen(activity).click("More options")
            awaitScreen(activity) { "Upload playlist" in it }
            Launcher.screen(activity).click("Upload playlist")
            val dao = (RuntimeEnvironment.getApplication() as App).database.libraryDao()
            var browseId: String? = null
            // p1 was stored with no browse id; the upload counts as done once the database holds
            // one.
            awaitScreen(activity) { browseId = runBlocking { dao.playlistFlow("p1").first() }.playlist.browseId; browseId != null }
            // orEmpty keeps the check false rather than throwing if no id ever arrived.
            assertTrue(browseId.toString(), browseId.orEmpty().startsWith("PL"))
        } finally {
            ContentRepository.clientSettings.baseUrl = catalogue
            server.stop()
        }
    }
}
