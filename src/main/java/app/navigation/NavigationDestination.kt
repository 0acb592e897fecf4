package app.navigation

import navruntime.DestinationGraph
import navruntime.GraphNavigator

/** A nested navigation graph, made by the navigation navigator. */
class NavigationDestination(navigator: GraphNavigator) : DestinationGraph(navigator)
