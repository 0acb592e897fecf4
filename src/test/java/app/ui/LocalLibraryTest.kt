/*
 * Exercises MainActivity's local library against a database seeded by open: song sorting and
 * filters, the Liked and Offline auto playlists, song and album menus, CSV import, and playback
 * through a bound MusicService. open inserts three songs, an album, an artist and a playlist, then
 * launches the activity on the given route. Tests that need the player call bindService before
 * open, so the activity's player connection reaches the service built by controller. screenUntil
 * polls the rendered texts because lists load from the database asynchronously. stop destroys the
 * service only when a test created it.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.artistsync.utils.dataStore
import settings.PreferenceKeys
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import android.content.ComponentName
import org.robolectric.Shadows
import dao.RecommendationExclusionDao
import entities.AlbumEntity
import entities.ArtistEntity
import entities.PlaylistEntity
import entities.SongAlbumMap
import media.MediaMetadata
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class LocalLibraryTest {
    /**
     * Built per test instance but created only in bindService.
     */
    private val controller = Robolectric.buildService(MusicService::class.java)
    private var started = false

    @After
    fun stop() {
        // started is set only by bindService, so a service that was never created is not
        // destroyed.
        if (started) controller.destroy()
    }

    /**
     * Seeds the database each time, then launches MainActivity with the route as an intent extra,
     * which picks the first screen shown.
     */
    private fun open(route: String): MainActivity {
        val app = RuntimeEnvironment.getApplication() as App
        val dao = app.database.libraryDao()
        val day = LocalDateTime.of(2026, 1, 1, 0, 0)
        // Added in this order: Bravo, then Alpha (liked), then Charlie (downloaded, not in the library).
        listOf("Bravo", "Alpha").forEachIndexed { i, title ->
            dao.insertSong(MediaMetadata(title, title, emptyList(), 200, null, null)) { it }
            // Bravo is added on the base day and Alpha one day later, so under "Date added",
            // newest first, Alpha is listed above Bravo.
            dao.setInLibrary(title, day.plusDays(i.toLong()))
        }
        // Only Alpha is liked, so the Liked playlist holds a single song.
        dao.toggleLike("Alpha", true, day)
        // Charlie is downloaded but never put in the library, so the Songs list leaves it out
        // until the Downloaded filter is chosen.
        dao.insertSong(MediaMetadata("Charlie", "Charlie", emptyList(), 200, null, null)) { it }
        dao.setDownloaded("Charlie", true, day)
        // Album a1 and artist r1 fill the Albums and Artists tabs; playlist p1, "Road trip", is
        // the target of the add-to-playlist test.
        dao.insertAlbum(AlbumEntity("a1", null, "Harbour Lights", 2020, null, null, 1, 200, false, day, day, null, null, null, false, false))
        dao.insertArtist(ArtistEntity("r1", "Quiet Tide", null, null, day, day, false))
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        val intent = Intent(app, MainActivity::class.java).putExtra("route", route)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Starts the music service and binds the app to it, as the activity's player connection does. */
    private fun bindService(): MusicService {
        val app = RuntimeEnvironment.getApplication()
        val service = controller.create().get()
        started = true
        // Registering the service's binder under its ComponentName makes the app's later
        // bindService receive this instance, so tests can read service.player directly.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        return service
    }

    /**
     * Checks done before each wait and polls up to 500 times, 10 ms apart; the last texts are
     * returned even if done never held, so callers assert on them.
     */
    private fun screenUntil(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = Launcher.screen(activity).texts()
        for (i in 0 until 500) {
            if (done(texts)) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
            texts = Launcher.screen(activity).texts()
        }
        return texts
    }

    private fun MainActivity.click(label: String) {
        Launcher.screen(this).click(label)
        // Runs the main looper after each click so the resulting state is composed before the next
        // step.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun songsListInTheChosenOrderAndFilterAndAlbumsAndArtistsShow() {
        val activity = open("library")
        screenUntil(activity) { "Songs" in it }
        activity.click("Songs")
        // Newest in the library first; then by name, last first, and again first first.
        var texts = screenUntil(activity) { "Alpha" in it && "Bravo" in it }
        // Alpha, added a day later, is listed above Bravo, and Charlie is absent because it is not
        // in the library.
        assertTrue(texts.toString(), texts.indexOf("Alpha") in 0 until texts.indexOf("Bravo") && "Charlie" !in texts)
        // The sort chip shows its current choice, "Date added"; clicking it opens the choices, and
        // "Name" is picked next.
        activity.click("Date added")
        activity.click("Name")
        texts = screenUntil(activity) { it.indexOf("Bravo") in 0 until it.indexOf("Alpha") }
        assertTrue(texts.toString(), texts.indexOf("Bravo") in 0 until texts.indexOf("Alpha"))
        activity.click("Descending")
        texts = screenUntil(activity) { it.indexOf("Alpha") in 0 until it.indexOf("Bravo") }
        assertTrue(texts.toString(), texts.indexOf("Alpha") in 0 until texts.indexOf("Bravo"))
        // The Downloaded filter lists only downloaded songs: Charlie shows, Alpha and Bravo do
        // not.
        activity.click("Downloaded")
        texts = screenUntil(activity) { "Charlie" in it && "Alpha" !in it }
        assertEquals(texts.toString(), listOf(false, false), listOf("Alpha" in texts, "Bravo" in texts))

        activity.click("Albums")
        assertTrue(screenUntil(activity) { "Harbour Lights" in it }.contains("Harbour Lights"))
        activity.click("Artists")
        assertTrue(screenUntil(activity) { "Quiet Tide" in it }.contains("Quiet Tide"))
    }

    /** A song's tap plays the listed songs from it (the first commit's ItemClickAction2 case 0); a tap on the playing song pauses it. */
    @Test
    fun tappingASongPlaysTheSongsFromItAndTappingItAgainPauses() {
        // Bound before the activity opens so the activity's player connection gets this service.
        val service = bindService()
        val activity = open("library")
        screenUntil(activity) { "Songs" in it }
        activity.click("Songs")
        screenUntil(activity) { "Bravo" in it }
        activity.click("Bravo")
        // The tap queues every listed song in list order, Alpha then Bravo, and starts playback at
        // the tapped one.
        assertEquals(listOf("Alpha", "Bravo"), (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId })
        assertEquals("Bravo", service.player.currentMediaItem?.mediaId)
        assertEquals("Queue all songs", service.queueTitle.value)
        assertTrue(service.player.playWhenReady)
        // The mini player shows the song once it is the current one.
        screenUntil(activity) { texts -> texts.count { it == "Bravo" } == 2 }
        // A second tap on the current song turns playWhenReady off and keeps the same item.
        activity.click("Bravo")
        assertEquals("Bravo", service.player.currentMediaItem?.mediaId)
        assertFalse(service.player.playWhenReady)
    }

    @Test
    fun theSongsSortAndDirectionAreKeptForTheNextStart() {
        val activity = open("library")
        screenUntil(activity) { "Songs" in it }
        activity.click("Songs")
        screenUntil(activity) { "Date added" in it }
        activity.click("Date added")
        activity.click("Name")
        activity.click("Descending")
        val store = (RuntimeEnvironment.getApplication() as App).dataStore
        // A read that meets the store's first write can fail (DataStore 1.1); the next one sees it.
        Host.until { runCatching { runBlocking { store.data.first() } }.getOrNull()?.get(PreferenceKeys.sortDescendingKey) == false }
        // A new activity's view model starts from the stored sort: by name, first first.
        val next = Host.open("library")
        screenUntil(next) { "Songs" in it }
        next.click("Songs")
        val texts = screenUntil(next) { it.indexOf("Alpha") in 0 until it.indexOf("Bravo") }
        // The new screen labels its sort "Name" and "Ascending" and lists Alpha above Bravo, all
        // read back from the store.
        assertTrue(texts.toString(), texts.containsAll(listOf("Name", "Ascending")) && texts.indexOf("Alpha") in 0 until texts.indexOf("Bravo"))
    }

    @Test
    fun theLikedAndDownloadedChipsOpenTheirAutoPlaylists() {
        val activity = open("library")
        screenUntil(activity) { "Liked" in it }
        activity.click("Liked")
        var texts = screenUntil(activity) { "Alpha" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Liked songs", "1 song", "Alpha")) && "Bravo" !in texts)
        // Leaves the Liked playlist page to get back to the library chips.
        activity.navController.popBackStack()
        ShadowLooper.idleMainLooper()
        activity.click("Offline")
        texts = screenUntil(activity) { "Charlie" in it }
        // Offline lists Charlie, the one downloaded song, without Alpha.
        assertTrue(texts.toString(), texts.containsAll(listOf("Downloaded songs", "Charlie")) && "Alpha" !in texts)
    }

    @Test
    fun aSongsMenuLikesItAndAddsItToAPlaylistOnlyOnce() {
        val app = RuntimeEnvironment.getApplication() as App
        bindService()
        val activity = open("library")
        screenUntil(activity) { "Songs" in it }
        activity.click("Songs")
        screenUntil(activity) { "Bravo" in it }
        // A long press opens the song's menu sheet.
        Launcher.screen(activity).longClick("Bravo")
        screenUntil(activity) { "Like" in it }
        activity.click("Like")
        // The menu relabels Like as "Remove like" once the like is stored, and the DAO confirms
        // the flag.
        assertTrue(screenUntil(activity) { "Remove like" in it }.contains("Remove like"))
        assertTrue(app.database.libraryDao().getSongById("Bravo").song.liked)

        activity.click("Add to a playlist")
        screenUntil(activity) { "Road trip" in it }
        activity.click("Road trip")
        // Choosing the playlist closes the menu, so the test waits for it to disappear before
        // opening it again.
        screenUntil(activity) { "Remove like" !in it }
        Launcher.screen(activity).longClick("Bravo")
        screenUntil(activity) { "Add to a playlist" in it }
        activity.click("Add to a playlist")
        screenUntil(activity) { "Road trip" in it }
        activity.click("Road trip")
        // A second add of the same song is refused with a message; existingPlaylistSongIds returns
        // which of the given ids are already in p1, here only Bravo.
        val texts = screenUntil(activity) { "This song is already in the playlist" in it }
        assertTrue(texts.toString(), "This song is already in the playlist" in texts)
        assertEquals(listOf("Bravo"), app.database.libraryDao().existingPlaylistSongIds("p1", listOf("Alpha", "Bravo")))
    }

    @Test
    fun aSongsMenuKeepsItOutOfTheRecommendationsAndSavesIt() {
        val app = RuntimeEnvironment.getApplication() as App
        bindService()
        val activity = open("library")
        screenUntil(activity) { "Songs" in it }
        activity.click("Songs")
        screenUntil(activity) { "Bravo" in it }
        // Reads every excluded song id straight from the database.
        fun excluded() = app.database.performBlocking(true, false) { RecommendationExclusionDao.readAll(it as s9.a_2) }
        Launcher.screen(activity).longClick("Bravo")
        screenUntil(activity) { "Exclude from recommendations" in it }
        activity.click("Exclude from recommendations")
        // The exclusion is written off the main thread, so it is polled up to 500 times, 10 ms
        // apart.
        for (i in 0 until 500) { if (excluded() == listOf("Bravo")) break; Thread.sleep(10) }
        assertEquals(listOf("Bravo"), excluded())

        Launcher.screen(activity).longClick("Bravo")
        val texts = screenUntil(activity) { "Save" in it }
        // Once the song is excluded, the menu offers "Allow in recommendations" in place of the
        // exclude entry.
        assertTrue(texts.toString(), "Allow in recommendations" in texts)
        activity.click("Save")
        for (i in 0 until 500) { if (app.database.savedDao().isSaved("Bravo")) break; Thread.sleep(10) }
        assertTrue(app.database.savedDao().isSaved("Bravo"))
    }

    /** A song's menu (the first commit's song menu list, DalleZoScreen) opens the song's album from View album, and closes. */
    @Test
    fun aSongsMenuOpensItsAlbum() {
        val app = RuntimeEnvironment.getApplication() as App
        bindService()
        val dao = app.database.libraryDao()
        // Delta carries album a1, the seeded album, so View album can open it, and setInLibrary
        // puts Delta in the Songs list.
        dao.insertSong(MediaMetadata("Delta", "Delta", emptyList(), 200, null, MediaMetadata.Album("a1", "Harbour Lights"))) { it }
        dao.setInLibrary("Delta", LocalDateTime.of(2026, 1, 3, 0, 0))
        val activity = open("library")
        screenUntil(activity) { "Songs" in it }
        activity.click("Songs")
        screenUntil(activity) { "Delta" in it }
        Launcher.screen(activity).longClick("Delta")
        screenUntil(activity) { "View album" in it }
        activity.click("View album")
        screenUntil(activity) { "View album" !in it }
        // The expected route is "album/" plus the id of the song's album.
        assertEquals("album/a1", activity.navController.b.g().z.z.e)
    }

    /** A song's menu downloads it (the first commit's download entry, ScreenContentLambda 21): the download service gets its request. */
    @Test
    fun aSongsMenuDownloadsIt() {
        val app = RuntimeEnvironment.getApplication() as App
        bindService()
        val activity = open("library")
        screenUntil(activity) { "Songs" in it }
        activity.click("Songs")
        screenUntil(activity) { "Bravo" in it }
        Launcher.screen(activity).longClick("Bravo")
        screenUntil(activity) { "Download" in it }
        // The entry's text is its label and subtitle joined, so the click uses the full string.
        activity.click("Download Save for offline playback")
        val shadow = Shadows.shadowOf(app)
        // Drains the app's started services until the add-download intent; if none was started,
        // firstOrNull gives null and the assertion below fails.
        val download = generateSequence { shadow.nextStartedService }.firstOrNull { it.action == DownloadService.ACTION_ADD_DOWNLOAD }
        assertEquals("Bravo", download?.getParcelableExtra<DownloadRequest>(DownloadService.KEY_DOWNLOAD_REQUEST)?.id)
    }

    /** A downloaded song's Remove download (the first commit's LambdaTask 24) removes its download from the download manager too. */
    @Test
    fun aSongsMenuRemovesItsDownload() {
        val app = RuntimeEnvironment.getApplication() as App
        bindService()
        val activity = open("library")
        // Bravo is marked downloaded after the activity starts, which makes its menu offer Remove
        // download.
        app.database.libraryDao().setDownloaded("Bravo", true, LocalDateTime.of(2026, 1, 3, 0, 0))
        screenUntil(activity) { "Songs" in it }
        activity.click("Songs")
        screenUntil(activity) { "Bravo" in it }
        Launcher.screen(activity).longClick("Bravo")
        screenUntil(activity) { "Remove download" in it }
        activity.click("Remove download")
        val shadow = Shadows.shadowOf(app)
        // The removal intent names the download by its content id, the song id Bravo.
        val removal = generateSequence { shadow.nextStartedService }.firstOrNull { it.action == DownloadService.ACTION_REMOVE_DOWNLOAD }
        assertEquals("Bravo", removal?.getStringExtra(DownloadService.KEY_CONTENT_ID))
    }

    /** View artist of a song with two artists shows the first commit's artist choice (LambdaDispatch 26): a tap opens one. */
    @Test
    fun aSongsMenuChoosesAmongItsArtists() {
        val app = RuntimeEnvironment.getApplication() as App
        bindService()
        val dao = app.database.libraryDao()
        // With two artists, View artist opens a choice list instead of navigating straight away.
        val artists = listOf(MediaMetadata.Artist("r2", "Ana Vale"), MediaMetadata.Artist("r3", "Bo Lund"))
        dao.insertSong(MediaMetadata("Echo", "Echo", artists, 200, null, null)) { it }
        dao.setInLibrary("Echo", LocalDateTime.of(2026, 1, 3, 0, 0))
        val activity = open("library")
        screenUntil(activity) { "Songs" in it }
        activity.click("Songs")
        screenUntil(activity) { "Echo" in it }
        Launcher.screen(activity).longClick("Echo")
        screenUntil(activity) { "View artist" in it }
        activity.click("View artist")
        screenUntil(activity) { "Bo Lund" in it }
        activity.click("Bo Lund")
        screenUntil(activity) { "View artist" !in it }
        // Bo Lund has id r3, so choosing it opens the route artist/r3.
        assertEquals("artist/r3", activity.navController.b.g().z.z.e)
    }

    @Test
    fun aCsvFileImportedOnTheLibraryBecomesAPlaylistOfTheSongsItNames() {
        val activity = open("library")
        screenUntil(activity) { "Import" in it }
        // Nowhere matches no library song, so only Bravo and Alpha should end up in the playlist,
        // which takes its name from the file name without ".csv".
        val file = File(activity.cacheDir, "Night drive.csv").apply { writeText("Title,Artists,Duration\nBravo,,200\nNowhere,,100\nAlpha,,200\n") }
        activity.click("Import")
        val shadow = Shadows.shadowOf(activity)
        // Answers the picker that the Import click started with the file's URI, as a document
        // picker would.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        screenUntil(activity) { "Nowhere" in it }
        // The title is the first column, the artists the second.
        activity.click("1")
        activity.click("2")
        activity.click("OK")
        val dao = (RuntimeEnvironment.getApplication() as App).database.libraryDao()
        fun imported() = runBlocking { dao.playlists().first() }.firstOrNull { it.playlist.name == "Night drive" }
        // Waits for both the text and the stored playlist, because the playlist and its songs are
        // written asynchronously.
        val texts = screenUntil(activity) { "Night drive" in it && imported()?.songCount == 2 }
        assertTrue(texts.toString(), "Night drive" in texts)
        assertEquals(2, imported()?.songCount)
    }

    @Test
    fun anAlbumsMenuQueuesItsSongs() {
        val app = RuntimeEnvironment.getApplication() as App
        val service = bindService()
        val activity = open("library")
        // Mapping Bravo to a1 gives the album one song, which its menu shows as "1 song".
        app.database.libraryDao().insertSongAlbumMap(SongAlbumMap("Bravo", "a1", 0))
        screenUntil(activity) { "Albums" in it }
        activity.click("Albums")
        screenUntil(activity) { "Harbour Lights" in it }
        Launcher.screen(activity).longClick("Harbour Lights")
        screenUntil(activity) { "Add to queue" in it && "1 song" in it }
        activity.click("Add to queue")
        // Add to queue fills the empty player queue with the album's songs, here only Bravo.
        assertEquals(listOf("Bravo"), (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId })
    }

    @Test
    fun anAlbumsMenuAddsItToTheLibrary() {
        val app = RuntimeEnvironment.getApplication() as App
        bindService()
        val activity = open("library")
        screenUntil(activity) { "Albums" in it }
        activity.click("Albums")
        screenUntil(activity) { "Harbour Lights" in it }
        Launcher.screen(activity).longClick("Harbour Lights")
        screenUntil(activity) { "Add to library" in it }
        activity.click("Add to library")
        // The album is saved off the main thread; the loop also idles the main looper so any work
        // posted there can finish.
        for (i in 0 until 500) {
            if (app.database.savedDao().isSaved("a1")) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue(app.database.savedDao().isSaved("a1"))
    }
}
