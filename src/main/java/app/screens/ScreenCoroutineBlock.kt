package app.screens

import android.content.Context
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/** Hands the playback service to the screen's callback from the screen's scope. */
class ScreenCoroutineBlock(
    private val callback: (Any?) -> Any?,
    private val controller: MusicService,
    private val context: Context,
    private val unused: Any?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(controller)
    }
}
