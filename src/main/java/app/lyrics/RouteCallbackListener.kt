/*
 * Mirrors the media routes reported by MediaRouter callbacks into a SnapshotStateList. It adds
 * only non-default routes that match the selector and keeps at most one entry per route id.
 */
package app.lyrics

import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import androidx.compose.runtime.snapshots.SnapshotStateList

class RouteCallbackListener(
        val selector: MediaRouteSelector, val routes: SnapshotStateList<MediaRouter.RouteInfo>) : MediaRouter.Callback() {

    override fun onRouteAdded(router: MediaRouter, route: MediaRouter.RouteInfo) {
        val b = routes
        if (route.matchesSelector(selector) && !route.isDefault) {
            // A route already listed under the same id is not added again.
            if (b.any(l@{ it.id == route.id})) return
            b.plusAssign(route)

            val a = qq.a_2.a
             route.name ;  route.description;  route.extras .toString()
            val o = arrayOf<Any>()
            ph.y_2.k( *o)
        }
    }

    override fun onRouteRemoved(router: MediaRouter, route: MediaRouter.RouteInfo) {
        val b = routes
        am.u_2.b0(b, RouteFilter(route, 0))

        val a = qq.a_2.a
         route.name
        val o = arrayOf<Any>()
        ph.y_2.k( *o)
    }

    override fun onRouteChanged(router: MediaRouter, route: MediaRouter.RouteInfo) {
        val b = routes
        val idx = b.indexOfFirst l@{ it.id == route.id}
        // A listed route is replaced in place even if it no longer matches the selector; an
        // unlisted one is added only if it passes the same filter as onRouteAdded.
        if (idx >= 0) { b[idx] = route; return }
        if (route.matchesSelector(selector) && !route.isDefault) b.plusAssign(route)
    }
}
