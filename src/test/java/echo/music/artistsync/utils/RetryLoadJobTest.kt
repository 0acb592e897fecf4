/*
 * Checks that RetryLoadJob drops a request while the loader is not ready, retries a failing
 * request in place for variant 0, and hands it to the loader's channel for any other variant.
 */
package echo.music.artistsync.utils

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import request.RequestQueue

@RunWith(RobolectricTestRunner::class)
class RetryLoadJobTest {
    @Test
    fun aReadyLoaderRetriesAFailingLoadAndOtherVariantsQueueTheRequest() = runBlocking {
        var attempts = 0
        // The request throws on its first two calls and succeeds on the third, so a full retry
        // leaves attempts at 3.
        val request = RequestQueue().apply { add { if (++attempts < 3) error("offline") } }
        val loader = StreamLoader()
        RetryLoadJob(loader, request, 0).run()
        assertEquals(0, attempts) // not ready: dropped
        loader.ready = true
        RetryLoadJob(loader, request, 0).run()
        assertEquals(3, attempts)
        // Variant 1 does not run the request (attempts stays 3). tryReceive takes the queued item
        // without suspending and throws if nothing was sent.
        RetryLoadJob(loader, request, 1).run()
        assertSame(request, loader.channel.tryReceive().getOrThrow().request)
    }
}
