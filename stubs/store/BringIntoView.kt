// Stand-in for Compose's bringIntoView(boundsProvider) on a modifier node, under the name the code calls
// (store.gotRect): layout computes nothing here, so there is nothing to scroll into view.
package store

@Suppress("UNUSED_PARAMETER")
suspend fun Any.gotRect(bounds: () -> geometry.Rect?) {
}
