/*
 * Selects a media route through the router kept in state and runs a callback once the selection
 * succeeds. Before selecting, it prefers the router's own entry for the same route id.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import androidx.mediarouter.media.MediaRouter
import app.logging.AppLogger

class RouteSelectAction(private val route: MediaRouter.RouteInfo, private val onSelected: () -> Unit, private val routerHolder: MutableState<MediaRouter?>) : () -> Unit {
	@Suppress("DEPRECATION")
	override fun invoke() {
		AppLogger.logger.debug("Selecting route: name=${route.name}, id=${route.id}")
		// Falls back to the given route when there is no router or no route with a matching id.
		val selectedRoute = routerHolder.value?.routes?.firstOrNull { it.id == route.id } ?: route
		// When selectRoute throws, the error is logged and onSelected is not called. When the
		// router is null, onSelected still runs.
		try {
			routerHolder.value?.selectRoute(selectedRoute)
			onSelected()
		} catch (e: Exception) {
			AppLogger.logger.error("Failed to select route: name=${route.name}, id=${route.id}\n${e.stackTraceToString()}")
		}
	}
}
