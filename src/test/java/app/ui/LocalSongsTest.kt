/*
 * Robolectric test that serves a fake MediaStore audio listing, opens the local songs route and
 * scans the device. DeviceMusic is registered under the MediaStore authority, and the audio-read
 * permission is granted, so the app's query reaches it. The test checks that the three listed
 * songs show with their count, and that the library database holds artists split from a joint
 * credit. It then picks the Music/Talk folder and scans again, and checks that the folder's song
 * is left out while the Music/Rock songs stay.
 */
package app.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LocalSongsTest {
    /** The device's music as MediaStore lists it: two songs in Music/Rock, one in Music/Talk. */
    class DeviceMusic : ContentProvider() {
        /**
         * Each song is keyed by MediaStore column name, and query looks a requested column up here
         * before falling back to its defaults.
         */
        private val songs = listOf(
            mapOf(MediaStore.Audio.Media._ID to 1L, MediaStore.Audio.Media.TITLE to "Anthem", MediaStore.Audio.Media.ARTIST to "Aana",
                MediaStore.Audio.Media.ARTIST_ID to 13L, MediaStore.Audio.Media.RELATIVE_PATH to "Music/Rock/"),
            mapOf(MediaStore.Audio.Media._ID to 2L, MediaStore.Audio.Media.TITLE to "Ballad", MediaStore.Audio.Media.ARTIST to "Aana & Bo",
                MediaStore.Audio.Media.ARTIST_ID to 14L, MediaStore.Audio.Media.RELATIVE_PATH to "Music/Rock/"),
            mapOf(MediaStore.Audio.Media._ID to 3L, MediaStore.Audio.Media.TITLE to "Episode", MediaStore.Audio.Media.ARTIST to "Host",
                MediaStore.Audio.Media.ARTIST_ID to 15L, MediaStore.Audio.Media.RELATIVE_PATH to "Music/Talk/"),
        )

        override fun onCreate() = true

        /**
         * The uri, selection, args and order are ignored, so every query gets all three songs in
         * list order with just the projected columns; a null projection fails at the first row.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor {
            val cursor = MatrixCursor(projection)
            for (song in songs) {
                // Each projected column takes the song's own value, else a per-column default,
                // else null; for song 2, DISPLAY_NAME becomes "Ballad.mp3".
                cursor.addRow(projection!!.map { column ->
                    song[column] ?: when (column) {
                        MediaStore.Audio.Media.DISPLAY_NAME -> "${song[MediaStore.Audio.Media.TITLE]}.mp3"
                        MediaStore.Audio.Media.MIME_TYPE -> "audio/mpeg"
                        MediaStore.Audio.Media.DURATION -> 180_000L
                        MediaStore.Audio.Media.SIZE -> 4096L
                        MediaStore.Audio.Media.DATE_MODIFIED -> 1_700_000_000L
                        else -> null
                    }
                })
            }
            return cursor
        }

        /**
         * The provider is read-only: no type, and insert, delete and update change nothing.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun aScanStoresTheDevicesSongsAndLeavesOutAnExcludedFolder() {
        val app = RuntimeEnvironment.getApplication() as App
        // Registering under MediaStore.AUTHORITY routes the app's MediaStore audio queries to
        // DeviceMusic.
        Robolectric.setupContentProvider(DeviceMusic::class.java, MediaStore.AUTHORITY)
        // Without READ_MEDIA_AUDIO the scan would have nothing to read.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO)
        val activity = Host.open("local_songs")
        Host.texts(activity) { "Scan device" in it }
        Launcher.screen(activity).click("Scan device")
        var texts = Host.texts(activity) { it.containsAll(listOf("Anthem", "Ballad", "Episode", "3 songs")) }
        // Repeating the condition as an assertion makes a timeout fail with the screen's texts in
        // its message; "3 songs" counts the provider's three rows.
        assertTrue(texts.toString(), texts.containsAll(listOf("Anthem", "Ballad", "Episode", "3 songs")))
        // Aana is one artist whether alone or credited with Bo.
        val artists = runBlocking { app.database.libraryDao().filteredArtists("isLocal", "name").first() }
        // The credits Aana, "Aana & Bo" and Host give three artists, not four, because the joint
        // credit is split into its two names.
        assertEquals(listOf("Aana", "Bo", "Host"), artists.map { it.artist.name })

        Launcher.screen(activity).click("Music/Talk")
        // Idling the main looper lets the folder choice take effect before the second scan starts.
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Scan device")
        texts = Host.texts(activity) { "Episode" !in it && "Anthem" in it }
        // Episode is the only song under Music/Talk, so only it goes, while both Music/Rock songs
        // remain.
        assertTrue(texts.toString(), "Episode" !in texts && texts.containsAll(listOf("Anthem", "Ballad")))
    }
}
