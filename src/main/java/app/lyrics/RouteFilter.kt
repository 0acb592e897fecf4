package app.lyrics

import androidx.mediarouter.media.MediaRouter

/** The route list's merged predicates, by selector. 0: a route with the captured route's id. */
class RouteFilter(private val route: MediaRouter.RouteInfo, private val selector: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (selector) {
        0 -> (item as MediaRouter.RouteInfo).id == route.id
        else -> throw IllegalStateException("No filter for selector $selector")
    }
}
