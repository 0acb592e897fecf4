package app.ui.compose2

import android.content.Context

/** Own class (not in the first commit; written from DalleZoScreen, its caller): kind 21, the song's status line, shown while the state holds one. */
class DalleZoLambda(private val kind: Int, private val context: Context, private val track: entities.TrackItem,
    private val statusState: p1.l2_2) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val status = statusState.value
        if (status != null) kk.b0_2.text(status.toString(), composer as p1.g0_2)
        return Unit
    }
}
