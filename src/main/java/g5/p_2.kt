package g5

import app.home.ListConfig
import app.settings.AddonsViewModel
import app.youtube.ContentRepository
import com.music.innertube.models.WatchEndpoint
import com.music.shazamkit.models.RecognitionResult
import echo.music.iad1tya.playback.queues.YouTubeQueue
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Merged coroutine blocks: kind 0 completes a deferred with a block's outcome; kind 3 finds a recognised song in the catalogue and plays it; kind 6 adds an
 * addon server by name and address.
 */
class p_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, second: Any?, continuation: Any?, kind: Int) : this(first, second, null, continuation, kind)

    /** Kind 0: runs the block and completes the deferred with its outcome. */
    constructor(deferred: Any?, block: Any?, continuation: Any?) : this(deferred, block, null, continuation, 0)

    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(dm.c_2.real(completion))

    private suspend fun run() {
        when (kind) {
            0 -> (first as CompletableDeferred<Any?>).completeWith(runCatching { coroutineScope { (second as suspend CoroutineScope.() -> Any?)(this) } })
            3 -> {
                val result = first as RecognitionResult
                val player = second as ListConfig
                val song = ContentRepository.search("${result.title} ${result.artist}").getOrNull()?.songs?.firstOrNull()
                    ?: return
                withContext(Dispatchers.Main) { player.playQueue(YouTubeQueue(WatchEndpoint(song.id))) }
            }
            else -> (first as AddonsViewModel).addAddon(second as String, third as String)
        }
    }
}
