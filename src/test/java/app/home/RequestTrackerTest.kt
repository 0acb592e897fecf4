/*
 * Drives the download manager of ExoDownloadService against the app's database with the device
 * reported online. One test starts a download from a pre-resolved stream cache entry and waits for
 * the song's downloaded flag, then removes the download and waits for the flag to clear. The other
 * points the catalogue and every lyrics source at local servers. It then checks that downloading a
 * library song also stores its lyrics with their provider name. Both tests poll the DAO because
 * the writes land asynchronously on the download side.
 */
package app.home

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import app.lyrics2.LyricsSource
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.playback.ExoDownloadService
import innertube.server.InnerTubeServer
import java.io.File
import lyricsserver.LyricsServer
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class RequestTrackerTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Used for the database writes and reads, so both tests see the same rows as the download
     * code.
     */
    private val dao = app.repository.dao

    /** The device is online: its active network has validated internet access. */
    private fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // VALIDATED is the capability that marks internet access as confirmed.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun aCompletedDownloadMarksTheSongDownloadedAndItsRemovalUnmarksIt() {
        online()
        dao.insertSong(MediaMetadata("song", "Dawn", emptyList(), 200, null, null)) { it }
        val file = File(app.filesDir, "song.bin").apply { writeBytes(ByteArray(2048)) }

        val downloadUtil = ExoDownloadService.downloadUtil(app)
        // Downloads start only once the manager is resumed.
        downloadUtil.downloadManager.resumeDownloads()
        // The song's stream was resolved before (here to the file); a download asks for the song by its id.
        downloadUtil.streamCache["song_AUTO"] = CachedStream(Uri.fromFile(file).toString(), System.currentTimeMillis() + 60_000L, emptyMap(), false)
        // The request id and the cache key are both the song id, which is how the download is
        // looked up and removed.
        downloadUtil.downloadManager.addDownload(DownloadRequest.Builder("song", Uri.parse("song")).setCustomCacheKey("song").build())
        assertTrue(Host.until(90, 10) { dao.getSongById("song").song.isDownloaded })

        // Removal is asynchronous, so each effect is awaited separately.
        downloadUtil.downloadManager.removeDownload("song")
        assertTrue(Host.until(90, 10) { !downloadUtil.downloads.value.containsKey("song") })
        // The entry goes first; the flag's write follows on the download scope.
        assertTrue(Host.until(90, 10) { !dao.getSongById("song").song.isDownloaded })
    }

    @Test
    fun aDownloadedSongKeepsItsLyrics() {
        online()
        val catalogue = InnerTubeServer.start()
        val lyrics = LyricsServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = catalogue.baseUrl
            ContentRepository.clientSettings.playerConfigBaseUrl = catalogue.playerConfigBaseUrl
            // Each lyrics source reads its base URL from a system property named after its key, so
            // all of them hit the local lyrics server.
            LyricsSource.entries.forEach { System.setProperty("lyrics.${it.key}.baseUrl", lyrics.baseUrl) }
            // A library song's download: its lyrics are fetched as its stream is.
            dao.insertSong(MediaMetadata("pc0000001aa", "Paper Comets", listOf(MediaMetadata.Artist(null, "Nadia Orchard")), 214)) { it }
            val downloadUtil = ExoDownloadService.downloadUtil(app)
            downloadUtil.downloadManager.resumeDownloads()
            downloadUtil.downloadManager.addDownload(DownloadRequest.Builder("pc0000001aa", Uri.parse("pc0000001aa")).setCustomCacheKey("pc0000001aa").build())
            // The lyrics row is written independently of the download finishing, so the test polls
            // for it.
            assertTrue(Host.until(60, 10) { dao.getLyrics("pc0000001aa") != null })
            assertTrue(dao.getLyrics("pc0000001aa").lyrics, dao.getLyrics("pc0000001aa").lyrics.contains("evening"))
            // They name their provider as the player's do.
            assertEquals("YouLyPlus", dao.getLyrics("pc0000001aa").provider)
        } finally {
            // System properties are JVM-wide, so they are cleared in finally to keep other tests
            // on their usual sources.
            LyricsSource.entries.forEach { System.clearProperty("lyrics.${it.key}.baseUrl") }
            lyrics.stop()
            catalogue.stop()
        }
    }
}
