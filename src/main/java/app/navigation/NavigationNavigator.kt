/*
 * Supplies nested-graph destinations: createGraph and createDestination each return a new
 * NavigationDestination bound to this navigator, and navigation itself is inherited from
 * GraphNavigator.
 */
package app.navigation

import navruntime.Destination
import navruntime.DestinationGraph
import navruntime.GraphNavigator
import navruntime.NavigatorName
import navruntime.NavigatorProvider

@NavigatorName("navigation")
class NavigationNavigator(provider: NavigatorProvider) : GraphNavigator(provider) {
    override fun createGraph(): DestinationGraph {
        return NavigationDestination(this)
    }

    override fun createDestination(): Destination {
        return NavigationDestination(this)
    }
}
