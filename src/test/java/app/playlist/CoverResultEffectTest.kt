package app.playlist

import android.net.Uri
import app.coroutine.ye_2
import app.data.Repository
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import entities.Playlist
import entities.PlaylistEntity
import innertube.server.InnerTubeServer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoverResultEffectTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = Repository(app.database)

    private fun applyCover(browseId: String?): Pair<String?, String?> {
        val entity = PlaylistEntity("p1", "Harbour Mix", 0, browseId)
        repository.dao.insertPlaylist(entity)
        val image = File(app.cacheDir, "cover.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val shown = p1.f_2.B(null) as p1.x0_2
        runBlocking {
            CoverResultEffect(p1.f_2.B(Uri.fromFile(image)) as p1.x0_2, Playlist(entity, 0, emptyList<String>()), shown,
                kotlin.jvm.internal.b0_2(), repository, app, ye_2(), 6).invoke(this)
        }
        return shown.value as String? to runBlocking { repository.dao.playlistFlow("p1").first() }.playlist.thumbnailUrl
    }

    @Test
    fun aCroppedCoverIsUploadedToTheCatalogueAndStoredAsThePlaylistsCover() {
        val server = InnerTubeServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            val (shown, stored) = applyCover("PLharbourmix")
            assertTrue(shown.toString(), shown!!.startsWith("https://img.invalid/"))
            assertEquals(shown, stored)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aLocalPlaylistKeepsThePickedImage() {
        val (shown, stored) = applyCover(null)
        assertTrue(shown.toString(), shown!!.startsWith("file:"))
        assertEquals(shown, stored)
    }
}
