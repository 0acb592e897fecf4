package screens

import app.home.ListConfig
import com.music.innertube.models.WatchEndpoint
import echo.music.iad1tya.playback.queues.YouTubeQueue

/**
 * Own class (the first commit names it, its body is missing): the click target of a playlist's play (kind 1),
 * shuffle (2) and start-radio (3) option: plays the option's endpoint as a queue, then runs onDone.
 */
class ActionRow(
    private val player: ListConfig?,
    private val endpoint: WatchEndpoint,
    private val onDone: functions.Function0?,
    private val kind: Int,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onClick = om.a_2<Any?> {
            player?.playQueue(YouTubeQueue(endpoint))
            onDone?.invoke()
        }
        e1.tg_2.b("", w.m_2.l(f2.n_2.b, true, null, null, onClick, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
            null, composer as p1.g0_2, 0, 0, 0)
        return zl.y_2.a
    }
}
