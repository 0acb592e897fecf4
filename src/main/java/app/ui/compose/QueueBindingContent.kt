package app.ui.compose

import android.content.Context
import com.cybershoor.narad.R
import z9.toMediaItem

/** Own class (not in the first commit; written from DalleZoScreen, its caller): kind 19, a song's Play next and Add to queue, each closing the menu. */
class QueueBindingContent(private val connection: app.home.ListConfig?, private val context: Context, private val track: entities.TrackItem,
    private val onDismiss: om.a_2<*>, private val kind: Int) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        kk.b0_2.button(j9.y_2.w(R.string.play_next, c), {
            connection?.playNext(listOf(track.toMediaItem()))
            onDismiss.invoke()
        }, c)
        kk.b0_2.button(j9.y_2.w(R.string.add_to_queue, c), {
            connection?.addToQueue(listOf(track.toMediaItem()))
            onDismiss.invoke()
        }, c)
        return Unit
    }
}
