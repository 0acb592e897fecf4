/*
 * Moves the pager at most once per run: it stops when progress.b() holds or items is empty,
 * selects current on prefetch, else hands the target index to PlaybackActionTask or b0_2.g.
 */
package app.actions

import app.home.PlaybackActionTask
import app.player.PlaybackItem
import app.viewmodel.StateHolder
import i0.b0_2
import p1.e1_2
import p1.x0_2

class PagePreloadTask(
    private val scope: b0_2,
    private val items: List<PlaybackItem>,
    private val pager: StateHolder,
    private val limit: Int,
    private val prefetchEnabled: Boolean,
    private val window: e1_2,
    private val pageState: x0_2,
) { 
    suspend fun run() { 
        val current = (scope.s.value as Number).toInt()
        // Computed before window.k runs; e.g. j() of 5 and current 7 give true, and j() of 0 or
        // less gives false.
        val prefetch = window.j() > 0 && current >= window.j()
        window.k(items.size)
        val progress = scope.k
        if (progress.b()) {
            return
        }
        if (items.isEmpty()) { return }
        // The pager already sits at or past the previously known item count: hand that page to the view model.
        if (prefetch && current >= 0 && current < items.size) { pager.selectIndex(current); return }
        val target = (pageState.value as PlaybackItem).index
        // With limit 10, a target of 10 or more does nothing.
        if (target >= limit || current == target) { return }
        if (prefetchEnabled) {
            PlaybackActionTask(target, 2, scope).run()
        } else {
            b0_2.g(scope, target)
        }
    }
}
