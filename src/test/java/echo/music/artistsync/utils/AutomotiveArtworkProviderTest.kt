package echo.music.artistsync.utils

import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutomotiveArtworkProviderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun cachedArtworkIsServedReadOnlyAndUnknownArtworkIsRefused() {
        // mkdirs creates the subfolder, which a fresh cache directory lacks.
        File(app.cacheDir, "automotive_artwork").apply { mkdirs() }.resolve("abc").writeBytes(byteArrayOf(1, 2, 3))
        val uri = Uri.parse("content://" + MediaMappers.authority(app) + "/abc")
        assertArrayEquals(byteArrayOf(1, 2, 3), app.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
        // "rw" asks for write access, which the provider refuses.
        assertThrows(SecurityException::class.java) { app.contentResolver.openFileDescriptor(uri, "rw") }
        assertThrows(FileNotFoundException::class.java) {
            app.contentResolver.openFileDescriptor(Uri.parse("content://" + MediaMappers.authority(app) + "/missing"), "r")
        }
    }
}
