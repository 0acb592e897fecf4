package app.ui.compose

import kotlinx.coroutines.delay
import p1.x0_2

/**
 * The video controls' auto-hide, run again whenever one of its states changes: while the controls show, the video
 * plays, the quality menu is closed and no seek is dragged, the controls hide after three seconds.
 */
class SyncCallback(
    private val controlsVisible: x0_2,
    private val playing: x0_2,
    private val menuExpanded: x0_2,
    private val seeking: x0_2,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (controlsVisible.value == true && playing.value == true && menuExpanded.value != true && seeking.value != true) {
            delay(3000L)
            controlsVisible.value = false
        }
        return Unit
    }
}
