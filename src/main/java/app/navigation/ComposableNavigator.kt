/*
 * Pushes and pops composable destinations while recording which back stack entries are
 * mid-transition, so those entries can be animated and later marked complete. navigate adds both
 * the covered top entry and the incoming entry to the state's transitions set before pushing,
 * popBackStack hands the pop to the state's transition-aware pop, and isPopping records which of
 * the two ran last.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import errors.Preconditions
import navruntime.Destination
import item.ItemHolder
import navruntime.NavOptions
import navruntime.NavigatorBase
import navruntime.NavigatorName
import runtime.ComposeRuntime

@NavigatorName("composable")
class ComposableNavigator : NavigatorBase() {

    /**
     * Observable flag that is true after popBackStack and reset to false at the end of every
     * navigate call, even one with no entries.
     */
    val isPopping = ComposeRuntime.mutableStateOf(false)

    override fun createDestination(): Destination {
        return ComposableDestination(this, ComposableLambdaHolder.defaultContent)
    }

    override fun navigate(entries: List<ItemHolder>, options: NavOptions?) {
        for (entry in entries) {
            val navigatorState = state
            val backStack = navigatorState.backStack
            val transitionsInProgress = navigatorState.mutableTransitionsInProgress
            // An entry that is already in transition and on the back stack needs no new push
            if ((transitionsInProgress.value as Iterable<ItemHolder>).any { it === entry } &&
                (backStack.delegate.value as Iterable<ItemHolder>).any { it === entry }
            ) {
                continue
            }
            // Read before the push, so this is the entry being covered. For example, stack [X] and
            // entries [A, B] leave transitions {X, A, B} and stack [X, A, B].
            val previousEntry = (backStack.delegate.value as List<ItemHolder>).lastOrNull()
            if (previousEntry != null) {
                transitionsInProgress.updateState(null, (transitionsInProgress.value as Set<ItemHolder>) + previousEntry)
            }
            transitionsInProgress.updateState(null, (transitionsInProgress.value as Set<ItemHolder>) + entry)
            navigatorState.push(entry)
        }
        isPopping.value = false
    }

    override fun popBackStack(entry: ItemHolder, savedState: Boolean) {
        state.popWithTransition(entry, savedState)
        isPopping.value = true
    }

    fun prepareForTransition(entry: ItemHolder) {
        val navigatorState = state
        val transitionsInProgress = navigatorState.mutableTransitionsInProgress
        // The entry joins the transitions set before the back-queue check runs. An entry found in
        // the queue has its lifecycle capped at STARTED.
        transitionsInProgress.updateState(null, (transitionsInProgress.value as Set<ItemHolder>) + entry)
        val impl = navigatorState.controller.impl
        if (impl.backQueue.contains(entry)) {
            entry.setMaxLifecycle(Lifecycle.State.STARTED)
            return
        }
        Preconditions.fail("Cannot transition entry that is not in the back stack")
    }
}
