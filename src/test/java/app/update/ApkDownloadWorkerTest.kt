/*
 * Checks that a downloaded update package whose bytes do not match the checksum given to
 * ApkDownloadWorker.start ends in a single FAILED state and leaves no file behind. The worker is
 * started and joined before the observer is attached, so what the observer collects is the
 * worker's settled state.
 */
package app.update

import android.os.Environment
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import releaseserver.ReleaseServer

@RunWith(RobolectricTestRunner::class)
class ApkDownloadWorkerTest {
    @Test
    fun aPackageNotMatchingItsChecksumFailsAndIsRemoved() = runBlocking {
        val server = ReleaseServer.start()
        server.apks["1.5.0"] = "package of 1.5.0".toByteArray()
        val context = RuntimeEnvironment.getApplication()
        ApkDownloadWorker.start(context, server.baseUrl() + "/download/1.5.0.apk", "update-1.5.0.apk", "0123").join()
        val states = mutableListOf<ka.e0_2>()
        val observer = ApkDownloadWorker.observe(context, this) { states.add(it.state) }
        // Gives the observer's coroutine a turn on this runBlocking thread to deliver the current
        // state before it is cancelled.
        yield()
        observer.cancel()
        server.stop()
        assertEquals(listOf(ka.e0_2.FAILED), states)
        assertFalse(File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "echo_updates/update-1.5.0.apk").exists())
    }
}
