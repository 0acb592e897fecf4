package app.home

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * R8-merged holder the screens share. Kind 0 is the top app bar's scroll behaviour that
 * ReleaseNotesKt.createSheetState fills (bar state, snap and fling specs, canScroll, nested scroll connection).
 * The job part runs named jobs on [scope] with [dispatcher], one change at a time under [mutex].
 */
class PlaylistHolder(@JvmField val kind: Int) : androidx.compose.material3.TopAppBarScrollBehavior {
    @JvmField var scrollAnimator: app.coroutine.qh_2? = null
    @JvmField var animationSpec: u.d1? = null
    @JvmField var animationFactory: u.u_2? = null
    @JvmField var onTimeout: om.a_2<*>? = null
    @JvmField var timeout: Any? = null

    @JvmField var scope: Any? = null
    @JvmField var dispatcher: Any? = null
    @JvmField val mutex: Mutex = Mutex()
    @JvmField val jobs: MutableMap<String, Job> = LinkedHashMap()
}
