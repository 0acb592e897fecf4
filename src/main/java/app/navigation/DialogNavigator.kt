/*
 * Pushes dialog destinations without marking them in transition, and on pop completes the
 * transitions of entries listed after the popped one.
 */
package app.navigation

import navruntime.Destination
import item.ItemHolder
import navruntime.NavOptions
import navruntime.NavigatorBase
import navruntime.NavigatorName
import window.DialogProperties

@NavigatorName("dialog")
class DialogNavigator : NavigatorBase() {
    override fun createDestination(): Destination {
        val content = DialogLambdaHolder.defaultContent
        return DialogDestination(this, DialogProperties(7), content)
    }

    override fun navigate(entries: List<ItemHolder>, options: NavOptions?) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(entry: ItemHolder, savedState: Boolean) {
        state.popWithTransition(entry, savedState)
        // Position of the popped entry in the transitions set. With [A, B, C] and B popped, the
        // index is 1, so only C is marked complete; an entry absent from the set gives -1, which
        // completes all of them.
        val index = (state.transitionsInProgress.delegate.value as Iterable<ItemHolder>).indexOf(entry)

        (state.transitionsInProgress.delegate.value as Iterable<ItemHolder>).forEachIndexed { i, backStackEntry ->
            if (i > index) {
                state.markTransitionComplete(backStackEntry)
            }
        }
    }
}
