package echo.music.artistsync.utils

import logging.AppLogger
import request.RequestQueue
import tasks.RequestLoadTask

/* RetryLoadJob — variant 0 retries loading the request, any other variant queues it on the loader's channel */
class RetryLoadJob(
    private val controller: StreamLoader,
    private val request: RequestQueue,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // When the loader is not ready, the request is dropped after a warning. It is
                // neither retried nor queued, and run returns normally.
                if (!controller.isReady()) {
                    AppLogger.analytics.warn()
                    return
                }
                // up to 3 attempts, 1000 ms apart
                val result = controller.retry(3, 1000L, RequestLoadTask(request, null, 1))
                // Only a failure is logged. A successful result is discarded.
                if (result.exceptionOrNull() != null) {
                    AppLogger.analytics.error()
                }
            }
            else -> controller.channel.send(QueuedRequest(request))
        }
    }
}
