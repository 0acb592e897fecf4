package app.actions

import entities.TrackItem

/** A queue row's check in selection mode: the row's song joins the selected songs, or leaves them when already there. */
class RouteOptionAction(private val routes: List<*>, private val option: TrackItem, private val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val selected = routes as MutableList<Any?>
        if (!selected.remove(option)) selected.add(option)
    }
}
