package player

import app.home.ListConfig
import kotlinx.coroutines.CoroutineScope

/**
 * The job started after a tap on a queue item has moved the player to it (written from app.ui.compose.ActionRunner
 * kind 3; its body did not survive): starts playback.
 */
@Suppress("FunctionName")
fun QueueSeekJob(connection: ListConfig, index: Int, count: Int, completion: Any?): suspend CoroutineScope.() -> Unit = {
    connection.player.play()
}
