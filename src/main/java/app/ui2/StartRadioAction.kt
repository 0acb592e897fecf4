package app.ui2

import app.home.ListConfig
import com.music.innertube.models.WatchEndpoint
import echo.music.iad1tya.playback.queues.YouTubeQueue

/** The browse-item menu's radio option (kind 0): a click closes the menu and plays the item's radio. */
class StartRadioAction(
    private val player: ListConfig?, private val endpoint: WatchEndpoint, private val onDismiss: Function0<*>, private val kind: Int,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        w.m_2.l(f2.n_2.b, true, null, null, {
            onDismiss.invoke()
            player?.playQueue(YouTubeQueue(endpoint))
        }, 14)
        return Unit
    }
}
