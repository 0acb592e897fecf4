package kk

/** The app's merged composables (written from app.ui.compose.UiLambda kind 25, its caller). */
object x_2 {
    /** A media route row: the route's name, a click runs onClick. */
    @JvmStatic
    fun a(route: androidx.mediarouter.media.MediaRouter.RouteInfo, onClick: om.a_2<*>, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
        b0_2.button(route.name.toString(), onClick, composer)
    }
}
