/*
 * Runs AudioExportService against a local InnerTubeServer and checks the file it writes.
 * startExport only queues a start intent; the test builds the service from that intent, runs its
 * start command, and waits until it stops itself. The exported file's length, 44 + 214 × 8000 × 4
 * = 6,848,044 bytes, shows the whole stream was written.
 */
package echo.music.iad1tya.playback

import app.youtube.ContentRepository
import echo.music.iad1tya.Host
import innertube.server.InnerTubeServer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AudioExportServiceTest {
    @Test
    fun anExportSavesTheSongsStreamInTheDirectory() {
        val server = InnerTubeServer.start()
        try {
            ContentRepository.clientSettings.baseUrl = server.baseUrl
            ContentRepository.clientSettings.playerConfigBaseUrl = server.playerConfigBaseUrl
            val app = RuntimeEnvironment.getApplication()
            val directory = File(app.filesDir, "exports")
            AudioExportService.startExport(app, "pc0000001aa", "Lanterns", "Paper Comets", "", "", directory.path)

            // Robolectric records the intent startExport sent and does not start the service
            // itself.
            val service = Robolectric.buildService(AudioExportService::class.java, shadowOf(app).nextStartedService)
                .create().startCommand(0, 1).get()
            Host.until(stepMs = 10) { shadowOf(service).isStoppedBySelf }
            // The replacement server answers with the song's 214 seconds as a WAV (8 kHz stereo, 16-bit) behind its 44-byte header.
            assertEquals(44L + 214 * 8000 * 4, File(directory, "Paper Comets - Lanterns.wav").length())
        } finally {
            server.stop()
        }
    }
}
