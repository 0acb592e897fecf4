/*
 * Runs CoverResultEffect and RefreshOnChangeAction directly against the app database, with the
 * Host.Catalogue rule active for each test. applyCover stores playlist p1 with an optional browse
 * id, writes a small image file and runs the effect with that file's URI. It returns the shown
 * cover next to the thumbnail URL stored for p1. A playlist with a browse id is expected to end
 * with a URL containing /thumbnail/; one without keeps the file URI.
 */
package app.playlist

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.coroutine.ye_2
import app.data.Repository
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.Playlist
import entities.PlaylistEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoverResultEffectTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = Repository(app.database)

    private fun applyCover(browseId: String?): Pair<String?, String?> {
        val entity = PlaylistEntity("p1", "Harbour Mix", 0, browseId)
        repository.dao.insertPlaylist(entity)
        // The file's content is never checked; only the URL that comes back is.
        val image = File(app.cacheDir, "cover.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val shown = p1.f_2.B(null) as p1.x0_2
        runBlocking {
            CoverResultEffect(p1.f_2.B(Uri.fromFile(image)) as p1.x0_2, Playlist(entity, 0, emptyList<String>()), shown,
                kotlin.jvm.internal.b0_2(), repository, app, ye_2(), 6).invoke(this)
        }
        // The pair holds the shown cover first and the stored thumbnail second; each test compares
        // the two.
        return shown.value as String? to runBlocking { repository.dao.playlistFlow("p1").first() }.playlist.thumbnailUrl
    }

    @Test
    fun aCroppedCoverIsUploadedToTheCatalogueAndStoredAsThePlaylistsCover() {
        val (shown, stored) = applyCover("PLharbourmix")
        assertTrue(shown.toString(), shown!!.contains("/thumbnail/"))
        assertEquals(shown, stored)
    }

    @Test
    fun removingACustomCoverShowsAndStoresTheCataloguesCoverAgain() {
        val (custom, _) = applyCover("PLharbourmix")
        // Read again after applyCover so the entity passed on already carries the custom cover
        // URL.
        val entity = runBlocking { repository.dao.playlistFlow("p1").first() }
        val shown = p1.f_2.B(custom) as p1.x0_2
        // The flag starts true, matching the custom cover just applied.
        val isCustom = kotlin.jvm.internal.Ref.BooleanRef().apply { element = true }
        @Suppress("UNCHECKED_CAST")
        runBlocking { RefreshOnChangeAction(entity, shown as MutableState<String?>, repository, this, isCustom, 0)() }
        val stored = runBlocking { repository.dao.playlistFlow("p1").first() }.playlist.thumbnailUrl
        assertTrue(shown.value.toString(), shown.value != custom && (shown.value as String).contains("/thumbnail/"))
        assertEquals(shown.value, stored)
    }

    @Test
    fun aLocalPlaylistKeepsThePickedImage() {
        val (shown, stored) = applyCover(null)
        assertTrue(shown.toString(), shown!!.startsWith("file:"))
        assertEquals(shown, stored)
    }
}
